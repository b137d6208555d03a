package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class DeficitRoutine {

    public static void runCheck() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void start() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
