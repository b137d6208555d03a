package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;

public class SystemChecks {

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
