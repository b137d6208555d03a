package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReflectFieldUtils {
    public static Map<String, Field> fieldCache = new HashMap<>();

    public static Field getField(Class<?> targetClass, String fieldName, boolean setAccess) {
        final String key = targetClass.toString() + "#" + fieldName;
        Field targetField;
        synchronized (fieldCache) {
            targetField = fieldCache.get(key);
        }
        if (targetField == null) {
            Class<?> current = targetClass;
            while (current != null) {
                try {
                    targetField = current.getDeclaredField(fieldName);
                    if (!Modifier.isPublic(targetField.getModifiers()) && setAccess) {
                        targetField.setAccessible(true);
                    }
                    synchronized (fieldCache) {
                        fieldCache.put(key, targetField);
                    }
                    return targetField;
                } catch (NoSuchFieldException e) {
                    // ignore
                }
                current = current.getSuperclass();
            }
            targetField = null;
            final Set<Class<?>> allInterface = new LinkedHashSet<>();
            ClassHierarchyUtils.collectInterfaces(targetClass, allInterface);
            List<Class<?>> classes = new ArrayList<>(allInterface);
            // the last class in the set that declares the field wins
            for (Class<?> interfaceClass : classes) {
                try {
                    targetField = interfaceClass.getField(fieldName);
                } catch (NoSuchFieldException ignored) {
                }
            }
            synchronized (fieldCache) {
                fieldCache.put(key, targetField);
            }
        } else {
            if (setAccess) {
                if (!targetField.isAccessible()) {
                    targetField.setAccessible(true);
                }
            }
        }
        return targetField;
    }

    public static void setFieldValue(Object target, String fieldName, Object value) throws IllegalAccessException {
        Field field = getField(target.getClass(), fieldName, true);
        if (!field.isAccessible()) {
            field.setAccessible(true);
        } else {
            FieldAccessHelper.makeAccessible(field);
        }
        field.set(target, value);
    }

    public static Field getFieldByClassName(String className,
                                            String fieldName,
                                            boolean setAccess) {
        Field field = null;
        try {
            Class<?> aClass = Class.forName(className);
            Field declaredField;
            try {
                declaredField = aClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                return null;
            }
            boolean access = FieldAccessHelper.makeAccessible(declaredField);
            if (!access) {
                if (!setAccess) {
                    return null;
                }
                declaredField.setAccessible(true);
            }
            field = declaredField;
        } catch (Throwable we) {
            we.printStackTrace();
        }
        return field;
    }

    public static Object getFieldValue(Field field, Object obj, boolean setAccess) {
        if (setAccess && !field.isAccessible()) {
            field.setAccessible(true);
        } else {
            FieldAccessHelper.makeAccessible(field);
        }
        try {
            return field.get(obj);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }
}
