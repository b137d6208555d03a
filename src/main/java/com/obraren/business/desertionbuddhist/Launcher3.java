package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;

public class Launcher3 {

    public static void printNoticeO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
