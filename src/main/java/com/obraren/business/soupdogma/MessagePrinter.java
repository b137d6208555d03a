package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class MessagePrinter {

    public static void printArgs(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
