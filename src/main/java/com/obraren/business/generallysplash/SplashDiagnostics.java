package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

public class SplashDiagnostics {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
