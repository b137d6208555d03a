package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class DelegateTarget {

    public static void invoke() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
