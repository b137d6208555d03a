package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;

public class ClockUtils3 {

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
