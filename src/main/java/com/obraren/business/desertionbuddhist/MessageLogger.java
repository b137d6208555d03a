package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;

public class MessageLogger {

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
