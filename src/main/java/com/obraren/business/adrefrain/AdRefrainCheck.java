package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;

public class AdRefrainCheck {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
