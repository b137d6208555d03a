package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class Launcher2 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
