package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils9 {

    public static void printRibbon(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
