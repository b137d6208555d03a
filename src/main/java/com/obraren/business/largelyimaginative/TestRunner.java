package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

public class TestRunner {

    public static void runAll(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
