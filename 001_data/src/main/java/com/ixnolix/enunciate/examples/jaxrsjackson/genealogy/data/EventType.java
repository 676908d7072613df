package com.ixnolix.enunciate.examples.jaxrsjackson.genealogy.data;

/**
 * Names the three kinds of event, which Jackson writes by constant name.
 */
public enum EventType {

  BIRTH,

  DEATH,

  MARRIAGE

}
