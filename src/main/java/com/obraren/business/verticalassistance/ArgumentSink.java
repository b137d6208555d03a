package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

public class ArgumentSink {

    public static void handle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
