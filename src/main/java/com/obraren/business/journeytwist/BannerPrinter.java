package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;

public class BannerPrinter {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
