package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils4 {

    public static void printStatus26(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
