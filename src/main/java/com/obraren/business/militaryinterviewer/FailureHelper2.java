package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;

public class FailureHelper2 {

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
