package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class ConsoleHelper {

    public static void printMessages(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
