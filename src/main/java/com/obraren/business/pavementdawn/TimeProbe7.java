package com.obraren.business.pavementdawn;

public class TimeProbe7 {

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
