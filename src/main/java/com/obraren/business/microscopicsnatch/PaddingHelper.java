package com.obraren.business.microscopicsnatch;

public class PaddingHelper {

    public static void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
