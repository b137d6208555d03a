package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelper {

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
