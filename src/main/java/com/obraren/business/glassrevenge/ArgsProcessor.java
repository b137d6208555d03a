package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

public class ArgsProcessor {

    public static void process(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
