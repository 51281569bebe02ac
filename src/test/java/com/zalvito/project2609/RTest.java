/*
 * Uses reflection over the generated R class to check resource id layout. Every id in each nested
 * type must carry the 0x7f package byte and one type byte that no other type uses, and its entry
 * numbers must run from 0 without gaps. Each styleable array's name-prefixed offset fields must
 * also index the matching R.attr value and cover every slot.
 */
package com.zalvito.project2609;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnTypeByteAndEntriesFromZeroWithoutGaps() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields are int arrays and offsets rather than resource ids, and
            // getInt fails on an int[] field.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            TreeSet<Integer> entries = new TreeSet<>();
            int count = 0;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For example, 0x7f0c0003 gives package byte 0x7f, type byte 0x0c and entry 3.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                    // put returns the previous owner, so a non-null result means an earlier type
                    // already claimed this type byte.
                    assertNull(name + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                entries.add(id & 0xffff);
                count++;
            }
            // The set drops repeats, so a smaller size means a duplicate entry; without repeats,
            // last() == count - 1 holds only for exactly 0..count-1, e.g. {0,1,3} gives 3 against
            // count 3.
            assertEquals(type.getSimpleName() + " repeats an entry", count, entries.size());
            assertTrue(type.getSimpleName() + " has a gap", entries.isEmpty() || entries.last() == count - 1);
        }
    }

    @Test
    public void styleableOffsetsFindTheirAttributes() throws Exception {
        for (Field array : R.styleable.class.getFields()) {
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            TreeSet<Integer> positions = new TreeSet<>();
            for (Field offset : R.styleable.class.getFields()) {
                if (offset.getType() == int.class && offset.getName().startsWith(prefix)) {
                    int position = offset.getInt(null);
                    String attr = offset.getName().substring(prefix.length());
                    // Removing the prefix leaves the attribute name, e.g. AdsAttrs_adUnitId gives
                    // R.attr.adUnitId; a missing attribute or out-of-range offset throws.
                    assertEquals(offset.getName(), R.attr.class.getField(attr).getInt(null), attrs[position]);
                    positions.add(position);
                }
            }
            // Matching the array length with distinct offsets means every slot has a named offset.
            assertEquals(array.getName() + " positions", attrs.length, positions.size());
        }
    }
}
