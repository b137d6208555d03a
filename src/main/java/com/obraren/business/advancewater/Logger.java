package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

public class Logger {

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
