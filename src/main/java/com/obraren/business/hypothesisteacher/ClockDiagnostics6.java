package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;

public class ClockDiagnostics6 {

    public static void printStatus15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
