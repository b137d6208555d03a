package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;

public class DecoyUtils2 {

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
