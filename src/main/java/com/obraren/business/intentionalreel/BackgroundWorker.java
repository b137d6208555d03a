package com.obraren.business.intentionalreel;

public class BackgroundWorker {

    public static void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }
}
