package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

public class FailureHelper2 {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
