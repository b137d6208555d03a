package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;

public class DateSource {

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
