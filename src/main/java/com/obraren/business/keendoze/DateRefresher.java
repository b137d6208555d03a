package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;

public class DateRefresher {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
