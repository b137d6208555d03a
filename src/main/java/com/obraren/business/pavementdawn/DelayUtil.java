package com.obraren.business.pavementdawn;

public class DelayUtil {

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
