package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;

public class ClockNotice {

    public static void printLines(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
