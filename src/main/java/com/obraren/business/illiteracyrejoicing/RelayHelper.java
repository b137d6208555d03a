package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

public class RelayHelper {

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
