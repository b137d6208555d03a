package com.obraren.business.keendoze;

public class AppLauncher4 {

    public static void looping() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
