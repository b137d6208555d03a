package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;

public class TimeProbe2 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
