package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;

public class TaskRunner {

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
