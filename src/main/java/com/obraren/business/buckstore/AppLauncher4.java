package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;

public class AppLauncher4 {

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
