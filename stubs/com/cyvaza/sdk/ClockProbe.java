/*
 * Stand-in for the H5 game SDK (com.cyvaza), which no registry serves: text helpers.
 */
package com.cyvaza.sdk;

public final class ClockProbe {

    private ClockProbe() {
    }

    /** null, empty or only white space */
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The pattern with each "{}" replaced by the next argument, in order. */
    public static String format(String pattern, Object... args) {
        StringBuilder builder = new StringBuilder();
        int from = 0;
        int argIndex = 0;
        while (true) {
            int at = pattern.indexOf("{}", from);
            if (at < 0 || args == null || argIndex >= args.length) {
                builder.append(pattern, from, pattern.length());
                return builder.toString();
            }
            builder.append(pattern, from, at).append(args[argIndex++]);
            from = at + 2;
        }
    }
}
