package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

public class TimeUtils2 {

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
