package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class SystemClockProbe {

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
