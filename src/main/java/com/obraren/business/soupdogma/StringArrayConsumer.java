package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class StringArrayConsumer {

    public static void consume(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
