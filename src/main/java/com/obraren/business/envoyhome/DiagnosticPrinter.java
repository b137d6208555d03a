package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

public class DiagnosticPrinter {

    public static void printLines(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
