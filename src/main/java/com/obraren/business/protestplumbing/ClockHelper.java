package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

public class ClockHelper {

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
