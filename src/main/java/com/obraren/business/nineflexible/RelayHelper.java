package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;

public class RelayHelper {

    public static void relay() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
