package com.obraren.business.napkinmilitary;

public class DecoyRoutines {

    public static void trigger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
