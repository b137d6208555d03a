package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

public class TimeUtils {

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
