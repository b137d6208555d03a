package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;

public class DiagnosticPrinter {

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
