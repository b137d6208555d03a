package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

public class DateRefresher {

    public static void printNoticeSeventeen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
