package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;

public class AppBootstrap {

    public static void printMessages(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
