/*
 * Returns a random int from start (inclusive) to end (exclusive), or returns 2 when end does not
 * exceed start.
 */
package com.obraren.toolutil;

import java.util.Random;

public class RandomUtils {
    public static int randomInRange(int start, int end) {
        if (end > start) {
            return new Random().nextInt(end-start) + start;
        }

        return 2;
    }
}
