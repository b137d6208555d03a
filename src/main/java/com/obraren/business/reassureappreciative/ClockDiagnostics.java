package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

public class ClockDiagnostics {

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
