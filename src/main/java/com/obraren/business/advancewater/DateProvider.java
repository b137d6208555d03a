package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

public class DateProvider {

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
