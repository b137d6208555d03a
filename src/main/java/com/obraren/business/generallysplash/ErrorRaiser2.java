package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

public class ErrorRaiser2 {

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
