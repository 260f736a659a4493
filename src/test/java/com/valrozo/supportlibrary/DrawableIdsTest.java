/*
 * Gathers every public field of R$drawable into a name-sorted map, then checks in that order that
 * each ID's top sixteen bits are 0x7f07, that IDs strictly rise, and that none of five listed IDs
 * is taken.
 */
package com.valrozo.supportlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Checks the rules that the comments of R$drawable set for its IDs, over every public field.
 */
public class DrawableIdsTest {
    @Test
    public void idsCarryThePrefixRiseWithTheNamesAndLeaveTheGapsFree() throws IllegalAccessException {
        // TreeMap orders names by String.compareTo, so "x10" sorts before "x9" and must therefore
        // hold the smaller ID.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        String previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            // The unsigned shift keeps only the top sixteen bits, with no sign extension.
            assertEquals(entry.getKey(), 0x7f07, id >>> 16);
            if (previous != null) {
                assertTrue(previous + " before " + entry.getKey(), ids.get(previous) < id);
            }
            previous = entry.getKey();
        }

        int[] unclaimed = {0x7f070048, 0x7f070049, 0x7f07004f, 0x7f070050, 0x7f070051};
        for (int id : unclaimed) {
            assertFalse(Integer.toHexString(id), ids.containsValue(id));
        }
    }
}
