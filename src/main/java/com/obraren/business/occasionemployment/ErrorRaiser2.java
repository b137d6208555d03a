package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;

public class ErrorRaiser2 {

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
