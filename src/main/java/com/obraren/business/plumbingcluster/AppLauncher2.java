package com.obraren.business.plumbingcluster;

public class AppLauncher2 {

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
