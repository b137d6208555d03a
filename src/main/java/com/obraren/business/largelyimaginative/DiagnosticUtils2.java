package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils2 {

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
