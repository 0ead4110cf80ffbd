/*
 * Uses reflection to check that each declared field of Dimens and Drawables carries its class's
 * 16-bit prefix and that no id repeats within a class.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

  @Test
  public void everyIdIsUniqueAndInItsClassRange() throws IllegalAccessException {
    assertIds(Dimens.class, 0x7f05);
    assertIds(Drawables.class, 0x7f06);
  }

  private static void assertIds(Class<?> table, int upperHalf) throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    Field[] fields = table.getDeclaredFields();
    // Without this check, a class with no fields would pass vacuously.
    assertTrue(table.getSimpleName() + " declares no field", fields.length > 0);
    for (Field field : fields) {
      int id = field.getInt(null);
      // The unsigned shift keeps the upper half: 0x7f050003 gives 0x7f05.
      assertEquals(table.getSimpleName() + "." + field.getName() + " = 0x" + Integer.toHexString(id),
          upperHalf, id >>> 16);
      // put returns the earlier name for this id, or null the first time, so non-null means a
      // duplicate.
      String other = seen.put(id, field.getName());
      assertTrue(field.getName() + " repeats the id of " + other, other == null);
    }
  }
}
