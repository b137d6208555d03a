package com.obraren.business.observantlecture;

public class SystemProbe {

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
