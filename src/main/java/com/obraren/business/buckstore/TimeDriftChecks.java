package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;

public class TimeDriftChecks {

    public static void printGreetingJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
