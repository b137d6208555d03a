package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;

public class DiagnosticPrinter {

    public static void printMessages(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
