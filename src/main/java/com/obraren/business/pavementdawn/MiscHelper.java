package com.obraren.business.pavementdawn;

public class MiscHelper {

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
