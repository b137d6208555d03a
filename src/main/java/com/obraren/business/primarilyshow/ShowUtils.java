package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class ShowUtils {

    public static void consume(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
