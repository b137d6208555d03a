package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

public class ArgsPrinter {

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
