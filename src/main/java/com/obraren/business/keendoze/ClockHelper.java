package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;

public class ClockHelper {

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
