package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

public class LoopHelper {

    public static void reportCadence() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
