package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils3 {

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
