/*
 * Puts a JsonMapOfStringAndPerson under a single results key, so that a response is a JSON object
 * around the map.
 */
package com.ixnolix.enunciate.examples.jaxrsjackson.genealogy.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonResults implements Serializable {

  @JsonIgnore
  private JsonMapOfStringAndPerson _results;

  @JsonProperty(value="results",required=false)
  public JsonMapOfStringAndPerson getResults() {
    return _results;
  }

  /**
   * When results is null, NON_NULL drops the key and the object is written as {}.
   */
  @JsonProperty(value="results",required=false)
  public void setResults(JsonMapOfStringAndPerson results) {
    _results = results;
  }

}
