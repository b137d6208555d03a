package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class PillarProbe {

    public static void probe() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
