/*
 * Wraps one string so that Jackson writes it as a bare JSON string instead of an object, and
 * builds it again from such a string through valueOf.
 */
package com.ixnolix.enunciate.examples.jaxrsjackson.genealogy.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompoundId implements Serializable {

  @JsonIgnore
  private String _toValue;

  @JsonValue
  public String getToValue() {
    return _toValue;
  }

  public void setToValue(String toValue) {
    _toValue = toValue;
  }

  /**
   * Reads a bare JSON string back into a CompoundId.
   */
  public static CompoundId valueOf(String toValue) {
    // The result holds exactly the given string, null included.
    CompoundId id = new CompoundId();
    id.setToValue(toValue);
    return id;
  }

}
