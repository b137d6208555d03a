package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;

public class TimeTools {

    public static void checkTimeWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t0) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }
}
