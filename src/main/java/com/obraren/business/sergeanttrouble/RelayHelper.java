package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

public class RelayHelper {

    public static void printMessageI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
