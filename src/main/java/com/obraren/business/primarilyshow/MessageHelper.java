package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class MessageHelper {

    public static void printMessages(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
