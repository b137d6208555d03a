package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

public class ClockProbeUtil {

    public static void printMessage11(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
