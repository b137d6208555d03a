package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;

public class StubRoutines {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
