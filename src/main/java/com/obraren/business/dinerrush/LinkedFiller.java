package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

public class LinkedFiller {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
