package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class GuardSupport {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
