package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

public class ProbeArgsHandler {

    public static void handle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
