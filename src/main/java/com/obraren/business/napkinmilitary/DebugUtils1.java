package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;

public class DebugUtils1 {

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
