package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;

public class MessagePrinter {

    public static void printMessages(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
