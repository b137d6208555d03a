package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class PillarRelay {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
