package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

public class AppBootstrap {

    public static void bootstrap() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
