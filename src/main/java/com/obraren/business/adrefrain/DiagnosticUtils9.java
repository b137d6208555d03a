package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils9 {

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
