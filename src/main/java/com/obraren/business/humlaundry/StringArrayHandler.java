package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;

public class StringArrayHandler {

    public static void handle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
