package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

public class PlumbingProbe {

    public static void probe() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
