package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class ArgumentProbes {

    public static void handleArgs(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
