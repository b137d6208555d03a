/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * formats a byte count as B, KB, MB or GB with the given decimals.
 */
package com.obraren.sceneadsdk.adcore.utils.common;

import java.util.Locale;

public class FileSizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    public static String format(long bytes, int decimals) {
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%." + Math.max(decimals, 0) + "f%s", size, UNITS[unit]);
    }
}
