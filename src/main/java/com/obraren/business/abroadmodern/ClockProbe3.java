package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

public class ClockProbe3 {

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
