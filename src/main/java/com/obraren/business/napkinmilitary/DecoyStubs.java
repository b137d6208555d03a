package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;

public class DecoyStubs {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
