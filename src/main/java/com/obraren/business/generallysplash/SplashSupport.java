package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

public class SplashSupport {

    public static void runStep() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
