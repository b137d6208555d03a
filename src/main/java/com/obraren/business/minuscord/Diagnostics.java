package com.obraren.business.minuscord;

public class Diagnostics {

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
