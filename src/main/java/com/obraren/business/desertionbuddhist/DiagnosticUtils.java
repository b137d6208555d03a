package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils {

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
