package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;

public class DateSource {

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
