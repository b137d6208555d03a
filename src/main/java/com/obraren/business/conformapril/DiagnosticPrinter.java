package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class DiagnosticPrinter {

    public static void printStrings(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
