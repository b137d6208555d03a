/*
 * Stand-in for Mob's tools library (com.mob.tools.utils), which no registry here serves:
 * reads and writes a field by name, wherever in the class hierarchy it is declared.
 */
package com.mob.tools.utils;

import java.lang.reflect.Field;

public class ReflectionUtils {

    public static Object getField(Object target, String name) throws Throwable {
        return find(target.getClass(), name).get(target);
    }

    public static void setField(Object target, String name, Object value) throws Throwable {
        find(target.getClass(), name).set(target, value);
    }

    private static Field find(Class<?> c, String name) throws NoSuchFieldException {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try {
                Field field = k.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(name);
    }
}
