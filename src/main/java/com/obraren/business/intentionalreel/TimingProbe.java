package com.obraren.business.intentionalreel;

public class TimingProbe {

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {}
    }
}
