package com.obraren.business.advancewater;

public class AppLauncher5 {

    public static void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
