/*
 * Holds a single int, sampleSize. As a primitive it is always written, it is 0 when the input
 * lacks it, and the setter stores any value, negatives included.
 */
package com.ixnolix.enunciate.examples.jaxrsjackson.genealogy.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Sample implements Serializable {

  @JsonIgnore
  private int _sampleSize;

  @JsonProperty(value="sampleSize",required=true)
  public int getSampleSize() {
    return _sampleSize;
  }

  @JsonProperty(value="sampleSize",required=true)
  public void setSampleSize(int sampleSize) {
    _sampleSize = sampleSize;
  }

}
