package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

public class AppBootstrap {

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
