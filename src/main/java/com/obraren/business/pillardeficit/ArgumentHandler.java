package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class ArgumentHandler {

    public static void handle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
