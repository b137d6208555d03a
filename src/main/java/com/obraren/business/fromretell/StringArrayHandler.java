package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;

public class StringArrayHandler {

    public static void printArgs(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
