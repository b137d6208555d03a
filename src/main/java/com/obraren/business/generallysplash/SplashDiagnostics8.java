package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

public class SplashDiagnostics8 {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
