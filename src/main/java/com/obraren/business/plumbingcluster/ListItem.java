package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class ListItem {

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
