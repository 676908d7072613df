/*
 * Carries one page of Person values as JSON, with a required "size" and an optional "elements"
 * list, both read and written only through the accessors. Null elements are omitted on output, and
 * unknown input properties are ignored. The size is set on its own and need not match the list
 * length.
 */
package com.ixnolix.enunciate.examples.jaxrsjackson.genealogy.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("UnusedDeclaration")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PageOfPerson implements Serializable {

  /**
   * As a primitive int, size is 0 when never set and is always written, since NON_NULL cannot drop
   * it.
   */
  @JsonIgnore
  private int _size;

  @JsonIgnore
  private List<Person> _elements;

  public PageOfPerson() {}

  @JsonProperty(value = "size", required = true)
  public int getSize() {
    return this._size;
  }

  @JsonProperty(value = "size", required = true)
  public void setSize(int value) {
    this._size = value;
  }

  @JsonProperty(value = "elements", required = false)
  public List<Person> getElements() {
    return this._elements;
  }

  @JsonProperty(value = "elements", required = false)
  public void setElements(List<Person> value) {
    this._elements = value;
  }
}
