/*
 * Exercises ResourceIds with JUnit 4: direct lookups, a write seen by a later read, and reflection
 * checks over its public static fields, requiring every int array to ascend strictly and every int
 * field to index K5.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void looksUpAttributeIdsThroughIndexConstants() {
    assertEquals(2130969856, ResourceIds.K5[ResourceIds.c7]);
    assertEquals(2130968944, ResourceIds.a[ResourceIds.A]);
    // Passes only if A3 lies outside the bounds of d.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
      int id = ResourceIds.d[ResourceIds.A3];
    });
  }

  @Test
  public void writesAreSeenByLaterReaders() {
    int index = ResourceIds.c7;
    int id = ResourceIds.K5[0];
    // The fields are static and shared, so finally restores the saved values even when the
    // assertion fails.
    try {
      ResourceIds.c7 = 0;
      ResourceIds.K5[0] = 42;
      assertEquals(42, ResourceIds.K5[ResourceIds.c7]);
    } finally {
      ResourceIds.c7 = index;
      ResourceIds.K5[0] = id;
    }
  }

  @Test
  public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      int[] ids = (int[]) field.get(null);
      // Each element is compared with its predecessor, so arrays of length 0 or 1 pass.
      for (int i = 1; i < ids.length; i++) {
        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
      }
    }
  }

  @Test
  public void everyIndexConstantIsAPositionOfK5() throws IllegalAccessException {
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      int index = field.getInt(null);
      assertTrue(field.getName() + " = " + index, index >= 0 && index < ResourceIds.K5.length);
    }
  }
}
