package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;

public class AppBootstrap {

    public static void execute(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
