/*
 * Checks that a new StringTriple starts all null, that each setter writes only its own slot, and
 * that storing null clears just that slot.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringTripleTest {

  @Test
  public void startsNullStoresEachValueInItsOwnFieldAndStoresNull() {
    StringTriple triple = new StringTriple();
    assertNull(triple.getFirst());
    assertNull(triple.getSecond());
    assertNull(triple.getThird());

    // Distinct letters per slot make any crossed-over field show up as a mismatched value.
    triple.setFirst("a");
    triple.setSecond("b");
    triple.setThird("c");
    assertEquals("a", triple.getFirst());
    assertEquals("b", triple.getSecond());
    assertEquals("c", triple.getThird());

    triple.setSecond(null);
    assertNull(triple.getSecond());
    assertEquals("a", triple.getFirst());
    assertEquals("c", triple.getThird());
  }
}
