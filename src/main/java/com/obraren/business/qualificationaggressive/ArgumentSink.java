package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;

public class ArgumentSink {

    public static void receive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
