package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;

public class SiblingSource {

    public static void ping() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
