package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

public class ClockProbeUtils {

    public static void printSeal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
