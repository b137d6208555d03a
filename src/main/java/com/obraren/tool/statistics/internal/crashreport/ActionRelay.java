package com.obraren.tool.statistics.internal.crashreport;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Components that crash reporting follows, and the escaping of values relayed to a page's script.
 */
public final class ActionRelay {
    private static final Set<Object> REGISTERED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private ActionRelay() {
    }

    public static void unregister(Object component) {
        REGISTERED.remove(component);
    }

    /**
     * Escapes a value so that it can stand inside a single- or double-quoted JavaScript string.
     */
    public static String encodeForJs(String value) {
        if (value == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\': out.append("\\\\"); break;
                case '\'': out.append("\\'"); break;
                case '"': out.append("\\\""); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case '\u2028': out.append("\\u2028"); break;
                case '\u2029': out.append("\\u2029"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
