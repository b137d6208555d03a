package com.obraren.business.indicatorregional;

public class AdInfo2 {

    public static void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
