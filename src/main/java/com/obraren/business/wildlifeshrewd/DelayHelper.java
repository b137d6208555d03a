package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

public class DelayHelper {

    public static void verifyClockOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
