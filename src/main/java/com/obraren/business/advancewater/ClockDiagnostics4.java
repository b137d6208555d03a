package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

public class ClockDiagnostics4 {

    public static void printDone(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
