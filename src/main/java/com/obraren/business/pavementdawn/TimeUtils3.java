package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

public class TimeUtils3 {

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
