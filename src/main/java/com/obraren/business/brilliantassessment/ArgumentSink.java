package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class ArgumentSink {

    public static void accept(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
