package com.ixnolix.enunciate.examples.jaxrsjackson.genealogy.data;

/**
 * Implemented by the library's caller; Jackson writes each fact by its runtime class.
 */
public interface Fact {

}
