package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;

public class ClockProbe6 {

    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
