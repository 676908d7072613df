/*
 * Carries one page of Person records along with a size count. Because size is an int, NON_NULL
 * never drops it, and it is 0 when the input omits it. Nothing checks size against
 * elements.size(), and any int is stored.
 */
package com.ixnolix.enunciate.examples.jaxrsjackson.genealogy.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PageOfPerson implements Serializable {

  @JsonIgnore
  private List<Person> _elements;

  @JsonIgnore
  private int _size;

  @JsonProperty(value="elements",required=false)
  public List<Person> getElements() {
    return _elements;
  }

  @JsonProperty(value="elements",required=false)
  public void setElements(List<Person> elements) {
    _elements = elements;
  }

  @JsonProperty(value="size",required=true)
  public int getSize() {
    return _size;
  }

  @JsonProperty(value="size",required=true)
  public void setSize(int size) {
    // No range check is made, so negative values are stored as given.
    _size = size;
  }

}
