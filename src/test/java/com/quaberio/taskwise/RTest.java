/*
 * Reflects over R's nested classes, checking that each ID's top byte is 0x7f, that each class has
 * its own type byte, and that IDs never repeat.
 */
package com.quaberio.taskwise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsTypedByTypeByteAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        if (typeByte == null) {
          // Bits 16-23 are the type byte, e.g. 0x7f040001 gives 0x04; the first field fixes it for
          // its class.
          typeByte = (id >> 16) & 0xff;
          assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
        }
        assertEquals(type.getSimpleName(), (int) typeByte, (id >> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // An empty nested class adds no type byte, which makes this count fail.
    assertEquals(R.class.getDeclaredClasses().length, typeBytes.size());
  }
}
