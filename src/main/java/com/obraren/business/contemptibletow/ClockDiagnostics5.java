package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class ClockDiagnostics5 {

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
