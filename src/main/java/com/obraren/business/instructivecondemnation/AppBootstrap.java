package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;

public class AppBootstrap {

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
