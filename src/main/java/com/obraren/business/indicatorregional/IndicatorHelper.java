package com.obraren.business.indicatorregional;

public class IndicatorHelper {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
