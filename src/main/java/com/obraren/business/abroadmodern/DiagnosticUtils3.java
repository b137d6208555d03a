package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils3 {

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
