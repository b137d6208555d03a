/*
 * Stand-in for the H5 game SDK (com.cyvaza), which no registry serves: where the game page wants
 * its banner: x and y as "0", "0.5" or "1" (start, centre, end; y "0" is the bottom).
 */
package com.cyvaza.sdk;

public class BannerPosition {
    private String x;
    private String y;

    public BannerPosition(String x, String y) {
        this.x = x;
        this.y = y;
    }

    public String getX() {
        return x;
    }

    public String getY() {
        return y;
    }
}
