package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class DateProvider {

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
