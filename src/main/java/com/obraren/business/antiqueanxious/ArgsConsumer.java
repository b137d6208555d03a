package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;

public class ArgsConsumer {

    public static void consume(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
