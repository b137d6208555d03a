package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;

public class DiagnosticsHelper {

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
