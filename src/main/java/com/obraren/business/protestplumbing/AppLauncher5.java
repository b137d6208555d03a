package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

public class AppLauncher5 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
