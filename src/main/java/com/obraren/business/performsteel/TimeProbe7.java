package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class TimeProbe7 {

    public static void runProbe() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
