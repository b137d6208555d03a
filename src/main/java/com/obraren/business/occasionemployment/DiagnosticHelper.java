package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelper {

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
