/*
 * A Jackson bean holding one optional explanation string. Null values are dropped from written
 * JSON, and unrecognised keys are skipped on read.
 */
package com.ixnolix.enunciate.examples.jaxrsjackson.genealogy.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Assertion implements Serializable {

  /**
   * Hidden from Jackson, so the value travels only through the accessor pair below, under the key
   * "explanation".
   */
  @JsonIgnore
  private String _explanation;

  @JsonProperty(value="explanation",required=false)
  public String getExplanation() {
    return _explanation;
  }

  @JsonProperty(value="explanation",required=false)
  public void setExplanation(String explanation) {
    _explanation = explanation;
  }

}
