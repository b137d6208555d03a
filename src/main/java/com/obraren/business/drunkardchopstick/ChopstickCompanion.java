package com.obraren.business.drunkardchopstick;

public class ChopstickCompanion {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
