/*
 * Uses reflection to check that every id in each nested class of R has top byte 0x7f, that no id
 * repeats, and that each class has one type byte no other class uses.
 */
package com.ralnerex.science10686;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceIdRule() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte; 0x7f0b0001 yields 0x0b.
                kindTypes.add(id >>> 16 & 0xff);
                assertTrue("repeated id " + field.getName(), ids.add(id));
            }
            assertEquals("type bytes of " + kind.getSimpleName(), 1, kindTypes.size());
            // addAll returns false when this class's single type byte was already seen.
            assertTrue("shared type byte " + kind.getSimpleName(), types.addAll(kindTypes));
        }
    }
}
