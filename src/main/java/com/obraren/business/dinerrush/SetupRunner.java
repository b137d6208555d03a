package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

public class SetupRunner {

    public static void run(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
