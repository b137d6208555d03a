package com.obraren.business.primarilyshow;

public class IdleSpinner {

    public static void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
