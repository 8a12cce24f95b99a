/*
 * Checks by reflection that the constants on R$string and R$xml are dense IDs in name order. Each
 * test hands its class and base to checkIds, which sorts the declared fields, asserts each one,
 * and returns the count.
 */
package com.google.android.gms.maps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

/**
 * Checks the layout the class comments state: taking the fields in ASCII name order, the i-th
 * holds base | i. A missing, misplaced or mistyped constant breaks the run.
 */
class ResourceIdsTest {

    /** Returns how many fields the class holds, after checking each against base | i. */
    private static int checkIds(Class<?> type, int base) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        // getDeclaredFields returns fields in no fixed order, so they are sorted. Comparing names
        // as strings gives ASCII order for ASCII names.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class, field.getName() + " is not a static final int");
            // Each base has its low 16 bits clear, so base | i equals base + i while i stays below
            // 0x10000. For example, the third R$string field must hold 0x7f0f0002.
            assertEquals(base | i, field.getInt(null), field.getName());
        }
        return fields.length;
    }

    @Test
    void stringIdsRiseByNameFromZeroTo0x01b6() throws IllegalAccessException {
        // Indices 0 through 0x01b6 make 439 fields.
        assertEquals(0x01b6 + 1, checkIds(R$string.class, 0x7f0f0000));
    }

    @Test
    void xmlIdsRiseByNameFromFilePathsAtZero() throws IllegalAccessException {
        // Only the values are checked here, not how many fields there are.
        checkIds(R$xml.class, 0x7f120000);
    }
}
