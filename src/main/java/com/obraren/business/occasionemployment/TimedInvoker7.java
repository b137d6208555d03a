package com.obraren.business.occasionemployment;

public class TimedInvoker7 {

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
