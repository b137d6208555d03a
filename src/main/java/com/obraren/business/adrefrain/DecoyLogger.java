package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;

public class DecoyLogger {

    public static void printMessages(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
