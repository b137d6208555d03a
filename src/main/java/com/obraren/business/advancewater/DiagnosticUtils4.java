package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils4 {

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
