package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;

public class TimeUtils7 {

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
