package com.obraren.business.glassrevenge;

public class GlassRevengeUtils {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
