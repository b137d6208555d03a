package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;

public class Launcher3 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
