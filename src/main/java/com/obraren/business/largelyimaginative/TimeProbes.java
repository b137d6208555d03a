package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

public class TimeProbes {

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
