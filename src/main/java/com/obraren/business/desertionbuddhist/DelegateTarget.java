package com.obraren.business.desertionbuddhist;

public class DelegateTarget {

    public static void roundLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
