package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

public class MessagePrinter {

    public static void printMessages(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
