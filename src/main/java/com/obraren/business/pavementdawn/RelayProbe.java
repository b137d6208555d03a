package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

public class RelayProbe {

    public static void probe() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
