/*
 * Checks the library's generated resource constants by reflection: the RecyclerView styleable
 * array must ascend, each RecyclerView_ index must reach its attr, and dimen and id must share the
 * app's type bytes.
 */
package androidx.recyclerview;

import static app.thecity.RTest.typeByte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

  private static final String PREFIX = "RecyclerView_";

  @Test
  public void eachStyleableIndexPointsAtItsAttrInAnAscendingArray() throws Exception {
    int[] attrs = R.styleable.RecyclerView;
    for (int i = 1; i < attrs.length; i++) {
      assertTrue("RecyclerView is not ascending at " + i, attrs[i - 1] < attrs[i]);
    }
    int indexes = 0;
    for (Field field : R.styleable.class.getFields()) {
      if (!field.getName().startsWith(PREFIX)) {
        continue;
      }
      String attr = field.getName().substring(PREFIX.length());
      // The index field's value picks the array slot, so an index past the end throws here.
      int value = attrs[field.getInt(null)];
      if (attr.startsWith("android_")) {
        // Names with an android_ prefix stand for framework attrs, checked only by their top 16
        // bits.
        assertEquals(field.getName() + " is no framework attr", 0x0101, value >>> 16);
      } else {
        assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), value);
      }
      indexes++;
    }
    assertEquals(attrs.length, indexes);
  }

  @Test
  public void idsSitInTheAppsIdSpace() throws IllegalAccessException {
    // The result is dropped; the call still asserts that every attr id is in package 0x7f and that
    // all share one type byte.
    typeByte(R.attr.class);
    assertEquals(typeByte(app.thecity.R.dimen.class), typeByte(R.dimen.class));
    assertEquals(typeByte(app.thecity.R.id.class), typeByte(R.id.class));
  }
}
