package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

public class MessageSink {

    public static void emit(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
