package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

public class OutputUtil {

    public static void printAll(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
