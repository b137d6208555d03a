package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;

public class NoticePrinter {

    public static void printANotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
