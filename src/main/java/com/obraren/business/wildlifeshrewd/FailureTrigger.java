package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

public class FailureTrigger {

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
