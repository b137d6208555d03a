package com.obraren.business.buckstore;

public class IdleSpinner {

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
