/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: the
 * started content modules, found by the module interface they implement.
 */
package com.obraren.content.module;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Module {
    private static final Map<Class<?>, Object> MODULES = new ConcurrentHashMap<>();

    private Module() {
    }

    /** The started module implementing the interface, or null. */
    public static <T> T get(Class<T> moduleInterface) {
        return moduleInterface.cast(MODULES.get(moduleInterface));
    }

    /** Registers a started module under every interface it implements. */
    public static void register(Object module) {
        for (Class<?> type = module.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> moduleInterface : type.getInterfaces()) {
                MODULES.put(moduleInterface, module);
            }
        }
    }
}
