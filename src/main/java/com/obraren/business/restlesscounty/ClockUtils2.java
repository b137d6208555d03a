package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;

public class ClockUtils2 {

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
