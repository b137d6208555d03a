package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;

public class Diagnostics {

    public static void printGreeting5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
