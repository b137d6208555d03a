package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

public class CostumeHelper {

    public static void acceptStrings(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
