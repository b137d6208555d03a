package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;

public class ArgsConsumer {

    public static void accept(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
