package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;

public class ClockUtils3 {

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
