package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

public class AppBootstrap {

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
