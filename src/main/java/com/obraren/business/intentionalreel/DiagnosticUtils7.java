package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils7 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
