package com.obraren.business.gsationalparticular;

public class PaddingRoutines {

    public static void runPadding() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
