package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

public class DelegateHelper {

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
