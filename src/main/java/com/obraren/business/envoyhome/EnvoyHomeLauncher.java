package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

public class EnvoyHomeLauncher {

    public static void launch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
