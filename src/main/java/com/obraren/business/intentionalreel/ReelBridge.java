package com.obraren.business.intentionalreel;

public class ReelBridge {

    public static void dispatch() {
        for (int i = 0; i < 10; i++) {}
    }
}
