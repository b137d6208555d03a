package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class DelegateTarget {

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
