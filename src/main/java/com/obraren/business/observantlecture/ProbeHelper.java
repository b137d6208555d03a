package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

public class ProbeHelper {

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
