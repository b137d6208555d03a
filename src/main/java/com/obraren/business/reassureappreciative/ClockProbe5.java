package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

public class ClockProbe5 {

    public static void checkClockLag() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
