package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;

public class FromRetellHelper {

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
