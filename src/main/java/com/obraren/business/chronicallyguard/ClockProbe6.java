package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class ClockProbe6 {

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
