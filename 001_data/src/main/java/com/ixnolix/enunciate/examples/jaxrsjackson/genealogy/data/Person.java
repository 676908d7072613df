package com.ixnolix.enunciate.examples.jaxrsjackson.genealogy.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/**
 * @param <EV> Type for events list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Person<EV extends Event> implements Serializable {

  @JsonIgnore
  private CompoundId _fullId;

  @JsonIgnore
  private String _id;

  @JsonIgnore
  private Gender _gender;

  /**
   * Example of simple member with no adapter that is not a collection
   */
  @JsonIgnore
  private Assertion _primaryAssertion;

  /**
   * Example of simple array of objects with no adapter that are 
   * not collections of objects.
   */
  @JsonIgnore
  private Name[] _names;

  /**
   * Example of a collection of generic object type
   */
  @JsonIgnore
  private Collection<EV> _events;

  /**
   * Array of interface type with no adapter
   */
  @JsonIgnore
  private Fact[] _facts;

  /**
   * Array of concrete type with no adapter
   */
  @JsonIgnore
  private Relationship[] _relationships;

  /**
   * Example of simple object with no adapter that is not a collection
   */
  @JsonIgnore
  private State _state;

  /**
   * The values may be of any type. Jackson writes each by its runtime class, and on reading yields
   * plain maps, lists, strings, numbers or booleans, not domain objects.
   */
  @JsonIgnore
  private Map<String, Object> _mapThing;

  @JsonProperty(value="fullId",required=false)
  public CompoundId getFullId() {
    // The fullId is written as a plain string, because CompoundId serializes to its single value.
    return _fullId;
  }

  @JsonProperty(value="fullId",required=false)
  public void setFullId(CompoundId fullId) {
    _fullId = fullId;
  }

  /**
   * The id and fullId are independent properties; setting one never fills in or checks the other.
   */
  @JsonProperty(value="id",required=false)
  public String getId() {
    return _id;
  }

  @JsonProperty(value="id",required=false)
  public void setId(String id) {
    _id = id;
  }

  @JsonProperty(value="gender",required=false)
  public Gender getGender() {
    return _gender;
  }

  @JsonProperty(value="gender",required=false)
  public void setGender(Gender gender) {
    _gender = gender;
  }

  /**
   * Example of simple member with no adapter that is not a collection
   */
  @JsonProperty(value="primaryAssertion",required=false)
  public Assertion getPrimaryAssertion() {
    return _primaryAssertion;
  }

  /**
   * Example of simple member with no adapter that is not a collection
   */
  @JsonProperty(value="primaryAssertion",required=false)
  public void setPrimaryAssertion(Assertion primaryAssertion) {
    _primaryAssertion = primaryAssertion;
  }

  /**
   * Example of simple array of objects with no adapter that
   * are not collections of objects.
   */
  @JsonProperty(value="names",required=false)
  public Name[] getNames() {
    return _names;
  }

  /**
   * Example of simple array of objects with no adapter that
   * are not collections of objects.
   */
  @JsonProperty(value="names",required=false)
  public void setNames(Name[] names) {
    // Arrays and collections are stored and returned as given, with no copy, so later changes made
    // by the caller show through this object.
    _names = names;
  }

  /**
   * Example of a collection of generic object type
   */
  @JsonProperty(value="events",required=false)
  public Collection<EV> getEvents() {
    return _events;
  }

  /**
   * Example of a collection of generic object type
   */
  @JsonProperty(value="events",required=false)
  public void setEvents(Collection<EV> events) {
    // EV is erased at run time, so when read through an unresolved type each element is built as
    // Event, its bound. Any subclass-only keys are then dropped, because unknown properties are
    // ignored.
    _events = events;
  }

  /**
   * Array of interface type with no adapter
   */
  @JsonProperty(value="facts",required=false)
  public Fact[] getFacts() {
    return _facts;
  }

  /**
   * Array of interface type with no adapter
   */
  @JsonProperty(value="facts",required=false)
  public void setFacts(Fact[] facts) {
    _facts = facts;
  }

  /**
   * Array of concrete type with no adapter
   */
  @JsonProperty(value="relationships",required=false)
  public Relationship[] getRelationships() {
    return _relationships;
  }

  /**
   * Array of concrete type with no adapter
   */
  @JsonProperty(value="relationships",required=false)
  public void setRelationships(Relationship[] relationships) {
    _relationships = relationships;
  }

  /**
   * Example of simple object with no adapter that is
   * not a collection
   */
  @JsonProperty(value="state",required=false)
  public State getState() {
    return _state;
  }

  /**
   * Example of simple object with no adapter that is
   * not a collection
   */
  @JsonProperty(value="state",required=false)
  public void setState(State state) {
    _state = state;
  }

  @JsonProperty(value="mapThing",required=false)
  public Map<String, Object> getMapThing() {
    return _mapThing;
  }

  @JsonProperty(value="mapThing",required=false)
  public void setMapThing(Map<String, Object> mapThing) {
    _mapThing = mapThing;
  }

}
