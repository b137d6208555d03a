package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;

public class TimeProbeUtils2 {

    public static void printClockStatus() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
