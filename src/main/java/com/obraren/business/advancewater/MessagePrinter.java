package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

public class MessagePrinter {

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
