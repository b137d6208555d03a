package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

public class AppLauncher {

    public static void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void launch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
