package com.obraren.business.intentionalreel;

public class SupportHelper {

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
