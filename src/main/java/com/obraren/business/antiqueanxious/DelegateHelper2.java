package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;

public class DelegateHelper2 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
