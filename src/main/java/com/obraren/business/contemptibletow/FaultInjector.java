package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class FaultInjector {

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
