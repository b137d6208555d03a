package com.obraren.business.conformapril;

public class SpinRelay {

    public static void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
