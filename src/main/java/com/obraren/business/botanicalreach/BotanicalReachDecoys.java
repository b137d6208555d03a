package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

public class BotanicalReachDecoys {

    public static void checkTickCounts() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
