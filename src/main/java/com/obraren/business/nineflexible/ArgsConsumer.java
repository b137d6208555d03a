package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;

public class ArgsConsumer {

    public static void consume(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
