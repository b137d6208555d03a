package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

public class StartupProbes {

    public static void printMessage02(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
