package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;

public class TimeDiagnostics {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
