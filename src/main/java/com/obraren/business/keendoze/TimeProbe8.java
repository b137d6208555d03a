package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;

public class TimeProbe8 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
