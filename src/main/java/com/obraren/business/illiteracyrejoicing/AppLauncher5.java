package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

public class AppLauncher5 {

    public static void printGreeting3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
