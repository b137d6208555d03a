package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

public class DateSource {

    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
