package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils5 {

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
