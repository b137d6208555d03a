package com.obraren.business.generallysplash;

public class TimingHelper {

    public static void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
