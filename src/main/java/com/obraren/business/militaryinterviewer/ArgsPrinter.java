package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;

public class ArgsPrinter {

    public static void printArgs(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
