package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

public class ActionRelay {

    public static void printCredit(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
