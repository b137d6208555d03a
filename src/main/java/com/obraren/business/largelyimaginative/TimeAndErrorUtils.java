package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

public class TimeAndErrorUtils {

    public static void printMarker15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
