package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

public class NutcostumeRelay {

    public static void relay() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
