package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

public class TimeHelper {

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
