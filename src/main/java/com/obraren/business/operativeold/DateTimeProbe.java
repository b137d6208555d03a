package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;

public class DateTimeProbe {

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
