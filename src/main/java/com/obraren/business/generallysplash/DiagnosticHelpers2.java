package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelpers2 {

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
