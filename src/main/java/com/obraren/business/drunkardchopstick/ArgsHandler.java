package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;

public class ArgsHandler {

    public static void handle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void handleArgs(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
