package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;

public class SystemTimeHelper {

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
