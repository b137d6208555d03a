package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

public class MessagePrinter {

    public static void printMessages(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
