package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;

public class DecoyHelper {

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
