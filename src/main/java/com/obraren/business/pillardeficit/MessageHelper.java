package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class MessageHelper {

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
