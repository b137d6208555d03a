package com.obraren.business.intentionalreel;

public class ErrorSource {

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
