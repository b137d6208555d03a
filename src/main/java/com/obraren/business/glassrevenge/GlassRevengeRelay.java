package com.obraren.business.glassrevenge;

public class GlassRevengeRelay {

    public static void fire() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
