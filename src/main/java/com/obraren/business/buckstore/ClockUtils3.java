package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;

public class ClockUtils3 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
