package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelper4 {

    public static void runDiagnostics() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
