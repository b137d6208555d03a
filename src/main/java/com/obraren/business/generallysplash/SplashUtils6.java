package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

public class SplashUtils6 {

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
