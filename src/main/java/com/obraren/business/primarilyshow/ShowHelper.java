package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class ShowHelper {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void runCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
