package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class StatusPrinter {

    public static void printStatus3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
