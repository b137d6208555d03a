package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;

public class SurvivalHelper {

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
