package com.obraren.business.operativeold;

public class AppLauncher4 {

    public static void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
