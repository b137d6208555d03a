package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;

public class TimeUtils {

    public static void logTimeOrder() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
