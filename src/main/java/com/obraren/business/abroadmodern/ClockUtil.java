package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

public class ClockUtil {

    public static void printFlagText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
