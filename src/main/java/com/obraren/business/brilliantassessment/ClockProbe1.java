package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class ClockProbe1 {

    public static void runProbe() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
