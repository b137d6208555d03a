package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

public class StringArrayHandler {

    public static void handle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
