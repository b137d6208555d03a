package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;

public class TimeUtils5 {

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
