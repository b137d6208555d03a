package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

public class FailureTrigger {

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
