package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;

public class TimingUtils {

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
