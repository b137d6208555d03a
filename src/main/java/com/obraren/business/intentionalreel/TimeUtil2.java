package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;

public class TimeUtil2 {

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
