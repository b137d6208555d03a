package com.obraren.business.keendoze;

public class DozeUtil {

    public static void trigger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
