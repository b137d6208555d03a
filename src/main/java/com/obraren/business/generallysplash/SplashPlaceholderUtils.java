package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

public class SplashPlaceholderUtils {

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
