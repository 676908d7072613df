/*
 * Checks that a page and an id-keyed map of persons both survive a write and read through a
 * default ObjectMapper. The person here is male and uses a plain id instead of a compound one.
 */
package com.ixnolix.enunciate.examples.jaxrsjackson.genealogy.data;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PageAndMapJsonTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void pageAndMapAreWrittenAndReadBackWithPersons() throws Exception {
    Person<Event> person = new Person<>();
    person.setId("P-3");
    person.setGender(Gender.MALE);
    PageOfPerson page = new PageOfPerson();
    page.setElements(List.of(person));
    JsonMapOfStringAndPerson map = new JsonMapOfStringAndPerson();
    map.setAllIds(List.of("P-3"));
    map.setById(Map.of("P-3", person));

    PageOfPerson readPage = mapper.readValue(mapper.writeValueAsString(page), PageOfPerson.class);
    // setSize was never called, so the page reads back with size 0 even though it holds one
    // element.
    assertEquals(0, readPage.getSize());
    assertEquals(Gender.MALE, readPage.getElements().get(0).getGender());
    JsonMapOfStringAndPerson readMap =
        mapper.readValue(mapper.writeValueAsString(map), JsonMapOfStringAndPerson.class);
    assertEquals(List.of("P-3"), readMap.getAllIds());
    // The person under key P-3 keeps the id that was set through setId.
    assertEquals("P-3", readMap.getById().get("P-3").getId());
  }
}
