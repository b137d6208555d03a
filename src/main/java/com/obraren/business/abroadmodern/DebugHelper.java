package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

public class DebugHelper {

    public static void printTokens(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
