package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;

public class MessagePrinter {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
