package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;

public class ProbeUtils {

    public static void printCopyrightBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
