package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

public class StartupProbes {

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
