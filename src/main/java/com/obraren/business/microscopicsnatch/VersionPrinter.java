package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;

public class VersionPrinter {

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
