package com.obraren.business.intentionalreel;

public class ReelSupport {

    public static void trigger() {
        for (int i = 0; i < 10; i++) {}
    }
}
