/*
 * A Jackson bean carrying one optional string under the key "type". A null type is left out of
 * output, and unknown keys are ignored on read.
 */
package com.ixnolix.enunciate.examples.jaxrsjackson.genealogy.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Relationship implements Serializable {

  /**
   * Ignored as a field; Jackson uses only the accessor pair below, mapped to "type".
   */
  @JsonIgnore
  private String _type;

  @JsonProperty(value="type",required=false)
  public String getType() {
    return _type;
  }

  @JsonProperty(value="type",required=false)
  public void setType(String type) {
    _type = type;
  }

}
