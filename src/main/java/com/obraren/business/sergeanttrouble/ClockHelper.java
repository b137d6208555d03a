package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

public class ClockHelper {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
