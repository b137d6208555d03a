package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;

public class ClockDiagnostics5 {

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
