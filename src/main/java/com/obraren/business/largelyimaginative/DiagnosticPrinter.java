package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

public class DiagnosticPrinter {

    public static void print(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
