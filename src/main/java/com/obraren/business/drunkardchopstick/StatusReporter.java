package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;

public class StatusReporter {

    public static void report(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
