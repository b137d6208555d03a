package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils4 {

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
