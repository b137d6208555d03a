package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;

public class FirstFuseSupport {

    public static void handleArgs(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
