package com.obraren.business.keendoze;

public class DozeHelper {

    public static void refresh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
