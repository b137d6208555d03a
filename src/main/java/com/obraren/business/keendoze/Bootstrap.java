package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;

public class Bootstrap {

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
