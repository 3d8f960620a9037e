/*
 * Checks that string resource names shared across the three R$string classes have the same int ID
 * in each of them.
 */
package com.alraRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RStringTest {
    @Test
    public void sharedNamesHaveOneId() throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        int shared = 0;
        // Class.forName throws if any of these classes is absent, so the test errors.
        for (String name : new String[]{"androidx.appcompat.R$string", "com.alraRix.R$string", "com.norvoLio.R$string"}) {
            for (Field field : Class.forName(name).getFields()) {
                // The fields are static, so getInt takes null; put returns the ID stored earlier
                // for that name, or null the first time.
                Integer before = ids.put(field.getName(), field.getInt(null));
                if (before != null) {
                    assertEquals(field.getName(), before.intValue(), field.getInt(null));
                    shared++;
                }
            }
        }
        // Fails unless at least one name appears in two or more classes.
        assertTrue(shared > 0);
    }
}
