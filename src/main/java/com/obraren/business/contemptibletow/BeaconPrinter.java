package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class BeaconPrinter {

    public static void printBeacon(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
