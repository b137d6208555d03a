package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class ClockProbeUtil {

    public static void printExitLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
