package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;

public class Launcher {

    public static void printStatusMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
