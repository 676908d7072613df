/*
 * Holds people keyed by string alongside a separate collection of string ids, both mapped to JSON
 * through the accessors as optional "byId" and "allIds" properties. Null properties are left out
 * of output, and unknown input properties are skipped. Nothing here keeps the ids and map keys in
 * step.
 */
package com.ixnolix.enunciate.examples.jaxrsjackson.genealogy.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

@SuppressWarnings("UnusedDeclaration")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonMapOfStringAndPerson implements Serializable {

  @JsonIgnore
  private Map<String,Person> _byId;

  @JsonIgnore
  private Collection<String> _allIds;

  public JsonMapOfStringAndPerson() {}

  @JsonProperty(value = "byId", required = false)
  public Map<String, Person> getById() {
    return this._byId;
  }

  @JsonProperty(value = "byId", required = false)
  public void setById(Map<String, Person> value) {
    // Keeps the caller's map reference without copying, so later changes to that map show through.
    this._byId = value;
  }

  @JsonProperty(value = "allIds", required = false)
  public Collection<String> getAllIds() {
    return this._allIds;
  }

  @JsonProperty(value = "allIds", required = false)
  public void setAllIds(Collection<String> value) {
    this._allIds = value;
  }
}
