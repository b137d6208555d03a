package com.obraren.business.grossmarathon;

public class LoopPadding {

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
