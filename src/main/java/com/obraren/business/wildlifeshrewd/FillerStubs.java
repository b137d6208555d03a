package com.obraren.business.wildlifeshrewd;

public class FillerStubs {

    public static void fill() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
