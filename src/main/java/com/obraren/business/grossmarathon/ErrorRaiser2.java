package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;

public class ErrorRaiser2 {

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
