package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class LogPrinter {

    public static void printArgs(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
