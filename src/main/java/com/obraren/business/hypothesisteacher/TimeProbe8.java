package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;

public class TimeProbe8 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
