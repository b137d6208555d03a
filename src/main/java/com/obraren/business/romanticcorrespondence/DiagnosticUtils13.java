package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils13 {

    public static void printMessage11(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
