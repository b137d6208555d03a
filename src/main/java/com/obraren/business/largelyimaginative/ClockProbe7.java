package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

public class ClockProbe7 {

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
