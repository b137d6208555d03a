package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

public class SplashDiagnostics15 {

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
