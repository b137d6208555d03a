/*
 * Stand-in for the H5 game SDK (com.cyvaza), which no registry serves: argument checks of its
 * public calls.
 */
package com.cyvaza.sdk;

public final class ArgChecks {

    private ArgChecks() {
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void requireNonEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }
}
