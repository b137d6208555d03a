package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;

public class PrintHelper {

    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
