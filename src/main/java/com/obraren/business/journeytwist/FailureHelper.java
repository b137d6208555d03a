package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;

public class FailureHelper {

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
