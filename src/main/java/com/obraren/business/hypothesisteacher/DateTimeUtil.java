package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;

public class DateTimeUtil {

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
