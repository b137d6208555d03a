package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class TimeProbeTask {

    public static void process() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
