package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;

public class AppLauncher {

    public static void showTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
