package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class DecoyUtils {

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
