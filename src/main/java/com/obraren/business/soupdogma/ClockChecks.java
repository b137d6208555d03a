package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class ClockChecks {

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
