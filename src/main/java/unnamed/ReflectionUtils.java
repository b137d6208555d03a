package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class ReflectionUtils {

    /**
     * Map<包装类, 基本类型>
     */
    public static final Map<Class<?>, Class<?>> wrapperToPrimitive = new HashMap<Class<?>, Class<?>>();

    public static final Map<Class<?>, Class<?>> primitiveToWrapper = new HashMap<Class<?>, Class<?>>();

    static {
        primitiveToWrapper.put(Boolean.TYPE, Boolean.class);
        primitiveToWrapper.put(Byte.TYPE, Byte.class);
        primitiveToWrapper.put(Character.TYPE, Character.class);
        primitiveToWrapper.put(Short.TYPE, Short.class);
        primitiveToWrapper.put(Integer.TYPE, Integer.class);
        primitiveToWrapper.put(Long.TYPE, Long.class);
        primitiveToWrapper.put(Double.TYPE, Double.class);
        primitiveToWrapper.put(Float.TYPE, Float.class);
        primitiveToWrapper.put(Void.TYPE, Void.TYPE);

        for (Class<?> clazz : primitiveToWrapper.keySet()) {
            Class<?> to = primitiveToWrapper.get(clazz);
            if (!clazz.equals(to)) {
                wrapperToPrimitive.put(to, clazz);
            }
        }
    }


    /**
     * <p>
     * 让AccessibleObject可以访问，而无需判断修饰符
     * </p>
     * <p>
     * 要求必须是public并且其属于的Class是包访问权限 否则不修改
     * </p>
     *
     * @param object
     * @return 是否可以变为可访问
     */
    public static boolean makeAccessible(AccessibleObject object) {
        if (object == null || object.isAccessible()) {
            return false;
        }
        Member member = (Member) object;
        // 成员必须是public
        if (object.isAccessible()
                || !Modifier.isPublic(member.getModifiers())) {
            return false;
        }
        // 其定义类为包访问权限时才修改
        if ((member.getDeclaringClass().getModifiers()
                & (Modifier.PUBLIC | Modifier.PROTECTED | Modifier.PRIVATE)) != 0) {
            return false;
        }

        try {
            object.setAccessible(true);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

}
