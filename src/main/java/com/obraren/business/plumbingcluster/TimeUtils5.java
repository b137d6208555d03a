package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class TimeUtils5 {

    public static void displayInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
