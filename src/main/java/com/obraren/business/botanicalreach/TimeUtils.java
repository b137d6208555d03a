package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

public class TimeUtils {

    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
