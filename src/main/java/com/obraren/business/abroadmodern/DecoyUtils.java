package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

public class DecoyUtils {

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
