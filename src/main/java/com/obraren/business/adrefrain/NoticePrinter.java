package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;

public class NoticePrinter {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
