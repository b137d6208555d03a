package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;

public class CycleRelay {

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
