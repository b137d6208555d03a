package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelper5 {

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
