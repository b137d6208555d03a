package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;

public class ArgsHandler {

    public static void handle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
