package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

public class DateSource3 {

    public static void printStatus(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }
}
