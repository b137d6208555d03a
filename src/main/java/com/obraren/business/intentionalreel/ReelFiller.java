package com.obraren.business.intentionalreel;

public class ReelFiller {

    public static void fill() {
        for (int i = 0; i < 10; i++) {}
    }
}
