package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

public class BannerPrinter {

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
