package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class MessageRelay {

    public static void dispatch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
