package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class GuardRoutine {

    public static void runRoutine() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
