package com.obraren.business.wildlifeshrewd;

public class Diagnostics {

    public static void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
