package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

public class TimeChecks {

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
