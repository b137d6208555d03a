package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

public class DebugUtils2 {

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
