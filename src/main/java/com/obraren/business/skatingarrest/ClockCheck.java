package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

public class ClockCheck {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
