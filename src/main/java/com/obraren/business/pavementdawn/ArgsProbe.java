package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

public class ArgsProbe {

    public static void handle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
