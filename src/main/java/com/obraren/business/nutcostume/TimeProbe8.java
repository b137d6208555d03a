package com.obraren.business.nutcostume;

public class TimeProbe8 {

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
