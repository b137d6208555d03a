package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

public class PlumbingRoutines {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void runRoutine() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
