package com.obraren.business.antiqueanxious;

public class AppLauncher {

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
