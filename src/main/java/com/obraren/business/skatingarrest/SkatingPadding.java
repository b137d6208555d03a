package com.obraren.business.skatingarrest;

public class SkatingPadding {

    public static void idle() {
        for (int i = 0; i < 10; i++) {}
    }
}
