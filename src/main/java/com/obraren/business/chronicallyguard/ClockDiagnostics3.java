package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class ClockDiagnostics3 {

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
