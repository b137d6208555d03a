package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;

public class MessageLogger {

    public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
