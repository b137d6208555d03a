package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

public class FailureHelper2 {

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
