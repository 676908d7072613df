/*
 * Holds a collection of id strings beside a map from id to Person, each written to JSON only when
 * it is not null. No code here keeps the two in step, so the caller must make allIds match the
 * keys of byId.
 */
package com.ixnolix.enunciate.examples.jaxrsjackson.genealogy.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonMapOfStringAndPerson implements Serializable {

  @JsonIgnore
  private Collection<String> _allIds;

  @JsonIgnore
  private Map<String, Person> _byId;

  @JsonProperty(value="allIds",required=false)
  public Collection<String> getAllIds() {
    return _allIds;
  }

  @JsonProperty(value="allIds",required=false)
  public void setAllIds(Collection<String> allIds) {
    _allIds = allIds;
  }

  /**
   * The accessor is named getById, and the annotation fixes its JSON key as byId.
   */
  @JsonProperty(value="byId",required=false)
  public Map<String, Person> getById() {
    return _byId;
  }

  /**
   * The map is stored as the same reference, and its Person values have no type argument.
   */
  @JsonProperty(value="byId",required=false)
  public void setById(Map<String, Person> byId) {
    _byId = byId;
  }

}
