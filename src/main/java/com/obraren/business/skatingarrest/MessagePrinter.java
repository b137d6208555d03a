package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

public class MessagePrinter {

    public static void printMessages(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAll(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
