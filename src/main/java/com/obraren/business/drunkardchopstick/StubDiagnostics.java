package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;

public class StubDiagnostics {

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
