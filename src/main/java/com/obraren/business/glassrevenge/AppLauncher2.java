package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

public class AppLauncher2 {

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
