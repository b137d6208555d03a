package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class ClockDiagnostics {

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
