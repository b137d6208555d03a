package com.obraren.business.nineflexible;

public class DelayUtil {

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
