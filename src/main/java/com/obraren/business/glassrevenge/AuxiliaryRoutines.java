package com.obraren.business.glassrevenge;

public class AuxiliaryRoutines {

    public static void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
