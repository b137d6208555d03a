package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

public class AppBootstrap {

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
