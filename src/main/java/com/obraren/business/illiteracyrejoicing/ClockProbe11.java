package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

public class ClockProbe11 {

    public static void printLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
