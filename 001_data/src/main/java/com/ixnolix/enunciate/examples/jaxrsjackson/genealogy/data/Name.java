/*
 * A Jackson bean wrapping a single optional string under the key "value". The key is omitted when
 * null, and unknown keys in input are ignored.
 */
package com.ixnolix.enunciate.examples.jaxrsjackson.genealogy.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Name implements Serializable {

  /**
   * Reaches JSON only through the accessors below, which map it to "value".
   */
  @JsonIgnore
  private String _value;

  @JsonProperty(value="value",required=false)
  public String getValue() {
    return _value;
  }

  @JsonProperty(value="value",required=false)
  public void setValue(String value) {
    _value = value;
  }

}
