package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class SiblingProbe {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
