/*
 * Uses reflection to check that every field in R's nested classes has 0x7f as its top byte, that
 * each class keeps one type byte no other class shares, and that no id repeats.
 */
package com.telvorix.foundation;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeEntryAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field f : c.getDeclaredFields()) {
                // Shift binds tighter than mask, so this takes bits 16 to 23: 0x7f030001 gives 3.
                int id = f.getInt(null), t = id >> 16 & 0xff;
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name, type < 0 || type == t);
                type = t;
                assertTrue("duplicate id " + name, ids.add(id));
            }
            assertTrue("shared type byte " + c, types.add(type));
        }
    }
}
