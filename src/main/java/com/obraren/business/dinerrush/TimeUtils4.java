package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

public class TimeUtils4 {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
