package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class AppBootstrap {

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
