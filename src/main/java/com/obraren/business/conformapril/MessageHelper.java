package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class MessageHelper {

    public static void handleMessages(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
