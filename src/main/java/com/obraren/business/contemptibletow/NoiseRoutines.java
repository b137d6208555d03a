package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class NoiseRoutines {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
