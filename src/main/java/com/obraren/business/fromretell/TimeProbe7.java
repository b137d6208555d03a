package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;

public class TimeProbe7 {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
