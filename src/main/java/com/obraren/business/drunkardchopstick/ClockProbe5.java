package com.obraren.business.drunkardchopstick;

public class ClockProbe5 {

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
