package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

public class DateSource {

    public static void printCopyright(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
