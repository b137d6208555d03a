package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

public class TimeProbeUtils {

    public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
