package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

public class DebugHelper {

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
