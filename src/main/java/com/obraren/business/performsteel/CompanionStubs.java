package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class CompanionStubs {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
