package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;

public class MessageSink {

    public static void printArgs(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
