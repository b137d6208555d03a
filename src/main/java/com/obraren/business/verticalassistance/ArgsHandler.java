package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

public class ArgsHandler {

    public static void handleArgs(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
