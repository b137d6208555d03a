package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;

public class ClockUtil3 {

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecryptor.decrypt(""));
        else
        System.out.println(StringDecryptor.decrypt(""));
    }
}
