/*
 * Checks through reflection how the int constants of four classes relate: values unique within one
 * class, shared names agreeing across classes, values rising with name order, and a run of
 * consecutive values. Every test builds name-to-value maps with ids and compares them, sharing no
 * state.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  /**
   * ids keeps a field only if all three modifier bits are set.
   */
  private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  /** The public static final int fields of a class, sorted by name. */
  private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      // Only primitive int fields count; Integer or long constants are skipped.
      if ((field.getModifiers() & CONSTANT) == CONSTANT && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  void bbDrawableValuesAreDistinctAndSharedNamesMatchMaterial() throws Exception {
    Map<String, Integer> drawable = ids(b.b.Drawable.class);
    Map<String, Integer> material = ids(c.d.b.d.Drawable.class);
    // The value set shrinks below the map size exactly when two names share a value.
    assertEquals(drawable.size(), new HashSet<>(drawable.values()).size(), "duplicate value");
    int shared = 0;
    for (Map.Entry<String, Integer> id : drawable.entrySet()) {
      if (material.containsKey(id.getKey())) {
        assertEquals(material.get(id.getKey()), id.getValue(), id.getKey());
        shared++;
      }
    }
    // Without this, two classes with no common names would pass the loop trivially.
    assertTrue(shared > 0, "no name shared with c.d.b.d.Drawable");
  }

  @Test
  void bbnDrawableNamesMatchBothOtherDrawables() throws Exception {
    Map<String, Integer> notification = ids(b.b.n.Drawable.class);
    assertEquals(13, notification.size());
    for (Class<?> other : new Class<?>[] {b.b.Drawable.class, c.d.b.d.Drawable.class}) {
      Map<String, Integer> ids = ids(other);
      for (Map.Entry<String, Integer> id : notification.entrySet()) {
        // ids.get gives null for a name absent from other, so absence fails here as well as a
        // differing value.
        assertEquals(id.getValue(), ids.get(id.getKey()), other.getName() + "." + id.getKey());
      }
    }
  }

  @Test
  void cdbdDrawableValuesRiseWithNames() throws Exception {
    Map.Entry<String, Integer> previous = null;
    // TreeMap iterates in String order, so "a10" precedes "a2" and must carry the larger value.
    for (Map.Entry<String, Integer> id : ids(c.d.b.d.Drawable.class).entrySet()) {
      if (previous != null) {
        assertTrue(id.getValue() > previous.getValue(), previous.getKey() + " then " + id.getKey());
      }
      previous = id;
    }
  }

  @Test
  void stringsAreSevenConsecutiveValues() throws Exception {
    Map<String, Integer> strings = ids(c.d.b.c.a.o.Strings.class);
    assertEquals(7, strings.size());
    // Unboxing throws NullPointerException if s1 is absent; with s1 = 100, s7 must be 106.
    int first = strings.get("s1");
    for (int i = 1; i <= 7; i++) {
      assertEquals(first + i - 1, strings.get("s" + i), "s" + i);
    }
  }
}
