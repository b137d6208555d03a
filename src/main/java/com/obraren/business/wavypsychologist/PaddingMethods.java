package com.obraren.business.wavypsychologist;

public class PaddingMethods {

    public static void trigger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
