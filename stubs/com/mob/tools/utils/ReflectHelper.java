/*
 * Stand-in for Mob's tools library (com.mob.tools.utils), which no registry here serves:
 * reflection by imported class names.
 */
package com.mob.tools.utils;

import java.lang.reflect.Constructor;
import java.util.HashMap;

public class ReflectHelper {

    private static final HashMap<String, Class<?>> imported = new HashMap<>();

    /** Loads the class and makes it known by its simple name. */
    public static synchronized String importClass(String className) throws Throwable {
        Class<?> c = Class.forName(className);
        imported.put(c.getSimpleName(), c);
        return c.getSimpleName();
    }

    /** A new instance of the imported class, through the first constructor that takes the args. */
    public static Object newInstance(String name, Object... args) throws Throwable {
        Class<?> c;
        synchronized (ReflectHelper.class) {
            c = imported.get(name);
        }
        if (c == null) {
            throw new ClassNotFoundException(name + " is not imported");
        }
        for (Constructor<?> constructor : c.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == args.length && accepts(types, args)) {
                return constructor.newInstance(args);
            }
        }
        throw new NoSuchMethodException(name + " has no constructor for these arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !box(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == long.class) return Long.class;
        if (type == int.class) return Integer.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }
}
