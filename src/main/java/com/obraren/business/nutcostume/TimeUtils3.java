package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

public class TimeUtils3 {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
