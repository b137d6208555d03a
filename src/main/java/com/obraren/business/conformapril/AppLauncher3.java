package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class AppLauncher3 {

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
