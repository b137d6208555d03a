package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;

public class CompanionProbe {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void runProbe() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
