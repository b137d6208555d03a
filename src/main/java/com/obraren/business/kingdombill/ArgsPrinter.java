package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

public class ArgsPrinter {

    public static void printArgs(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
