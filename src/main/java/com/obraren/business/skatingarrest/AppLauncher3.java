package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

public class AppLauncher3 {

    public static void watchTickJitter() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
}
