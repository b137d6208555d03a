package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;

public class NoticePrinter {

    public static void printMessages(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
