package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

public class DecoyUtils2 {

    public static void printTagLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
