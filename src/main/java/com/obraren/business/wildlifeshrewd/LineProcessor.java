package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

public class LineProcessor {

    public static void process(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
