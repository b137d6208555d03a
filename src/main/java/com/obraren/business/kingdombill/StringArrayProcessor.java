package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

public class StringArrayProcessor {

    public static void process(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
