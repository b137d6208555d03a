package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class ClockProbe2 {

    public static void printDetail(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
