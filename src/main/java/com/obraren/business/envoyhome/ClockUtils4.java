package com.obraren.business.envoyhome;

public class ClockUtils4 {

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
