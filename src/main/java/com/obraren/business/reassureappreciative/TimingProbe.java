package com.obraren.business.reassureappreciative;

public class TimingProbe {

    public static void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }
}
