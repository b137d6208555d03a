package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

public class LoopPatterns {

    public static void emitPassPresent() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
