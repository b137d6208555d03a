package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

public class AppBootstrap {

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
