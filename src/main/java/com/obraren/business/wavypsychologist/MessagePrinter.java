package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;

public class MessagePrinter {

    public static void printMessages(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
