package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class GuardConsole {

    public static void printPair(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printArgs(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
