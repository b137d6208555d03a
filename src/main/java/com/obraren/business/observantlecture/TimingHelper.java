package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

public class TimingHelper {

    public static void printSign(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
