package com.obraren.business.qualificationaggressive;

public class AppLauncher {

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
