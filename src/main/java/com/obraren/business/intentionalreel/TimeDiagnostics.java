package com.obraren.business.intentionalreel;

public class TimeDiagnostics {

    public static void soakTestFeedYield() {
        for (int i = 0; i < 10; i++) {}
    }
}
