package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;

public class MessageHelper {

    public static void printMessages(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
