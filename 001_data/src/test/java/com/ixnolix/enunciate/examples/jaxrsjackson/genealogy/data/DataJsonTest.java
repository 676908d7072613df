/*
 * Round-trips the genealogy data types through a default Jackson ObjectMapper and checks both the
 * JSON shape and the values read back. Helpers build a female person with a compound id and fill
 * the one string field of each small bean. Each test writes an object to a string, then parses it
 * back into a tree or a typed object. The cases cover a fully populated person, the result and
 * page wrappers, sizes that were never set, and lenient versus strict reading.
 */
package com.ixnolix.enunciate.examples.jaxrsjackson.genealogy.data;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DataJsonTest {

  /**
   * A default mapper, so every result reflects only the annotations on the data classes.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  /** A fact as the library's caller would write one. */
  public static class Occupation implements Fact {
    /**
     * The class has no fields; Jackson writes this getter under the key "title".
     */
    public String getTitle() {
      return "smith";
    }
  }

  /**
   * Builds the base person each test starts from: the id is parsed by CompoundId.valueOf, the
   * gender is FEMALE, and everything else is unset.
   */
  static Person<Event> person(String id) {
    Person<Event> person = new Person<>();
    person.setFullId(CompoundId.valueOf(id));
    person.setGender(Gender.FEMALE);
    return person;
  }

  /**
   * Sets the lone string field of whichever bean is passed. The checks are independent of each
   * other. Event reaches the Assertion branch, as the explanation "record" read back later shows.
   */
  static <T> T named(T thing, String value) {
    if (thing instanceof Name) ((Name) thing).setValue(value);
    if (thing instanceof Relationship) ((Relationship) thing).setType(value);
    if (thing instanceof State) ((State) thing).setValue(value);
    if (thing instanceof Assertion) ((Assertion) thing).setExplanation(value);
    return thing;
  }

  @Test
  void personIsWrittenAndReadBack() throws Exception {
    Person<Event> person = person("P-1");
    person.setPrimaryAssertion(named(new Assertion(), "seen"));
    person.setNames(new Name[] {named(new Name(), "Ann"), named(new Name(), "Anna")});
    person.setRelationships(new Relationship[] {named(new Relationship(), "spouse")});
    person.setState(named(new State(), "living"));
    Event birth = named(new Event(), "record");
    birth.setType(EventType.BIRTH);
    birth.setDescription("born");
    person.setEvents(List.of(birth));
    person.setFacts(new Fact[] {new Occupation()});
    // A map of mixed value types; the Name loses its class on the way back and returns as a plain
    // map, as checked below.
    person.setMapThing(Map.of("inner", named(new Name(), "x"), "text", "t", "count", 3));

    // Parsed as a tree first, so the raw keys can be checked before typed reading.
    JsonNode tree = mapper.readTree(mapper.writeValueAsString(person));
    assertEquals("P-1", tree.get("fullId").textValue());
    assertEquals("smith", tree.at("/facts/0/title").textValue());
    ((ObjectNode) tree).remove("facts");
    // Fact is an interface and the JSON names no concrete type, so the facts array is removed
    // before binding to Person.
    Person<?> read = mapper.treeToValue(tree, Person.class);

    assertEquals("P-1", read.getFullId().getToValue());
    assertEquals(Gender.FEMALE, read.getGender());
    assertEquals("seen", read.getPrimaryAssertion().getExplanation());
    assertEquals("Anna", read.getNames()[1].getValue());
    assertEquals("spouse", read.getRelationships()[0].getType());
    assertEquals("living", read.getState().getValue());
    Event event = read.getEvents().iterator().next();
    assertEquals(EventType.BIRTH, event.getType());
    assertEquals("born", event.getDescription());
    assertEquals("record", event.getExplanation());
    // The nested Name comes back as a map of its one key, since map values are read without a
    // target class.
    assertEquals(Map.of("value", "x"), read.getMapThing().get("inner"));
    assertEquals("t", read.getMapThing().get("text"));
    // The number 3 reads back as an Integer, so it equals the boxed int literal.
    assertEquals(3, read.getMapThing().get("count"));
  }

  @Test
  void personResultsCarryTheirMap() throws Exception {
    // A fresh PersonResults writes no keys, because its null results field is omitted.
    assertEquals("{}", mapper.writeValueAsString(new PersonResults()));
    JsonMapOfStringAndPerson map = new JsonMapOfStringAndPerson();
    map.setAllIds(List.of("P-1"));
    map.setById(Map.of("P-1", person("P-1")));
    PersonResults results = new PersonResults();
    results.setResults(map);

    PersonResults read =
        mapper.readValue(mapper.writeValueAsString(results), PersonResults.class);
    assertEquals(List.of("P-1"), read.getResults().getAllIds());
    assertEquals("P-1", read.getResults().getById().get("P-1").getFullId().getToValue());
  }

  @Test
  void pageAndSampleWriteTheirSizesAsZeroWhenNeverSet() throws Exception {
    // Unlike the null fields, the sizes appear as 0 even though no setter was called.
    assertEquals("{\"size\":0}", mapper.writeValueAsString(new PageOfPerson()));
    assertEquals("{\"sampleSize\":0}", mapper.writeValueAsString(new Sample()));
    PageOfPerson page = new PageOfPerson();
    page.setSize(1);
    page.setElements(List.of(person("P-2")));
    PageOfPerson read = mapper.readValue(mapper.writeValueAsString(page), PageOfPerson.class);
    assertEquals(1, read.getSize());
    assertEquals("P-2", read.getElements().get(0).getFullId().getToValue());
    assertEquals(7, mapper.readValue("{\"sampleSize\":7}", Sample.class).getSampleSize());
  }

  @Test
  void unknownKeysAreSkippedAndUnknownGendersRefused() throws Exception {
    // The unknown key "nickname" is skipped rather than failing the read.
    Person<?> read = mapper.readValue("{\"id\":\"p\",\"nickname\":\"n\"}", Person.class);
    assertEquals("p", read.getId());
    // An enum string other than MALE or FEMALE is rejected with InvalidFormatException.
    assertThrows(
        InvalidFormatException.class,
        () -> mapper.readValue("{\"gender\":\"OTHER\"}", Person.class));
  }
}
