package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks that every drawable id follows the 0xPPTTEEEE layout and is listed once.
 */
public class DrawableIdsTest
{
    /**
     * Every field is a static final int in package 0x7f and type 0x02, no two share an id, and
     * none has been dropped.
     */
    @Test
    public void everyIdIsAUniqueDrawableId() throws IllegalAccessException
    {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$drawable.class.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), 0x02, (id >>> 16) & 0xff);
            String other = names.put(id, field.getName());
            assertTrue(field.getName() + " repeats " + other, other == null);
        }
        assertEquals(53, names.size());
    }
}
