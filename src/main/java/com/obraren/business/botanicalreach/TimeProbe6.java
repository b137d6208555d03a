package com.obraren.business.botanicalreach;

public class TimeProbe6 {

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
