package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

public class DelayHelper2 {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
