package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;

public class ClockProbe11 {

    public static void printHi(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
