/*
 * Event adds a type, a description, tags and an explanation to what OccurringAssertion holds, and
 * Jackson reads and writes each one under the name given on its accessors. Null fields are left
 * out of the output, and unknown input keys are skipped.
 */
package com.ixnolix.enunciate.examples.jaxrsjackson.genealogy.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An occurrence that may have participants and other evidence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Event extends OccurringAssertion {

  /**
   * The fields are hidden from Jackson, so the annotated getters and setters alone set the JSON
   * names.
   */
  @JsonIgnore
  private EventType _type;

  @JsonIgnore
  private String _description;

  @JsonIgnore
  private String[] _tags;

  @JsonIgnore
  private String _explanation;

  @JsonProperty(value="type",required=false)
  public EventType getType() {
    return _type;
  }

  @JsonProperty(value="type",required=false)
  public void setType(EventType type) {
    _type = type;
  }

  /**
   * Description is marked required in the JSON metadata and type is not, yet the setter still
   * stores null.
   */
  @JsonProperty(value="description",required=true)
  public String getDescription() {
    return _description;
  }

  @JsonProperty(value="description",required=true)
  public void setDescription(String description) {
    _description = description;
  }

  @JsonProperty(value="tags",required=false)
  public String[] getTags() {
    return _tags;
  }

  /**
   * The array is kept as the same reference, so later changes by the caller show up here.
   */
  @JsonProperty(value="tags",required=false)
  public void setTags(String[] tags) {
    _tags = tags;
  }

  /**
   * This class keeps explanation in its own field, so this getter and setter never read or write
   * any storage in OccurringAssertion.
   */
  @Override
  @JsonProperty(value="explanation",required=true)
  public String getExplanation() {
    return _explanation;
  }

  @Override
  @JsonProperty(value="explanation",required=true)
  public void setExplanation(String explanation) {
    _explanation = explanation;
  }

}
