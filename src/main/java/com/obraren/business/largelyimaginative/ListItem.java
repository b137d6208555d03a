package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

public class ListItem {

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
