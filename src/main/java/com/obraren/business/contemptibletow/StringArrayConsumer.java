package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class StringArrayConsumer {

    public static void consume(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
