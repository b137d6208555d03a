package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;

public class TimeChecks {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
