package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

public class Launcher {

    public static void printStopNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
