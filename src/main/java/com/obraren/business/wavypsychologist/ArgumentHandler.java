package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;

public class ArgumentHandler {

    public static void handleArguments(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
