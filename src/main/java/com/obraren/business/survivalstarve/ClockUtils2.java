package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;

public class ClockUtils2 {

    public static void checkClockEpoch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }
}
