package com.obraren.business.pavementdawn;

public class AppLauncher5 {

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
