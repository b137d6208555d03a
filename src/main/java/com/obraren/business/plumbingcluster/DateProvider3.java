package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class DateProvider3 {

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
