package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class AdIntegrator {

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
