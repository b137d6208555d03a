package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

public class SplashOutput {

    public static void printLines(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
