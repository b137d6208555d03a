package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils2 {

    public static void printOpening(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
