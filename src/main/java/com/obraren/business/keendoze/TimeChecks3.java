package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;

public class TimeChecks3 {

    public static void printGreeting6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
