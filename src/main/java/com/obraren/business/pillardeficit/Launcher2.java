package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class Launcher2 {

    public static void printNoticeBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
