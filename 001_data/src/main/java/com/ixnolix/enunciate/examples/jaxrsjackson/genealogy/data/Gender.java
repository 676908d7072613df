package com.ixnolix.enunciate.examples.jaxrsjackson.genealogy.data;

/**
 * Names the two genders; as the test shows, reading any other string fails.
 */
public enum Gender {

  MALE,

  FEMALE

}
