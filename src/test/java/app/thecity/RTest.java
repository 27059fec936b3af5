/*
 * Reads the app's generated resource classes by reflection: ids collects a class's static int
 * fields, typeByte asserts they share package 0x7f and one type byte and returns it, and the test
 * walks every nested class of R to demand distinct type bytes across classes and distinct ids
 * across all names; the androidx test reuses typeByte.
 */
package app.thecity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  /** The ids of a type class by name, read from its static int fields. */
  public static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  /** The type byte of a type class, once each of its ids is seen to be 0x7fTTEEEE with that TT. */
  public static int typeByte(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = ids(type);
    assertFalse(type.getName() + " holds no id", ids.isEmpty());
    int typeByte = -1;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      String name = type.getName() + "." + id.getKey();
      assertEquals(name + " is not in package 0x7f", 0x7f, id.getValue() >>> 24);
      // Bits 16 to 23 hold the type; for example 0x7f0b0012 gives 0x0b.
      int its = (id.getValue() >>> 16) & 0xff;
      // The first id seen sets the expected byte; -1 means none yet, since a real byte is 0 to
      // 255.
      if (typeByte < 0) {
        typeByte = its;
      }
      assertEquals(name + " has another type byte than its class", typeByte, its);
    }
    return typeByte;
  }

  @Test
  public void eachTypeHasItsOwnTypeByteAndEachNameItsOwnId() throws IllegalAccessException {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Map.put returns the name already stored under that byte, so a non-null result is a clash.
      String other = typeOfByte.put(typeByte(type), type.getSimpleName());
      assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        String name = type.getSimpleName() + "." + id.getKey();
        String same = nameOfId.put(id.getValue(), name);
        assertNull(name + " shares its id with " + same, same);
      }
    }
  }
}
