package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

public class SupportHelper {

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
