package com.obraren.business.fromretell;

public class SpinUtils {

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
