package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class ClockTamperCheck {

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
