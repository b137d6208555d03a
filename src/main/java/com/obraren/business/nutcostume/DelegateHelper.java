package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

public class DelegateHelper {

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
