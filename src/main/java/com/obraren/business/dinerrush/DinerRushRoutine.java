package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

public class DinerRushRoutine {

    public static void start() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
