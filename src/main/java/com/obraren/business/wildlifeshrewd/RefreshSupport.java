package com.obraren.business.wildlifeshrewd;

public class RefreshSupport {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
