package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class ClockSkewProbe {

    public static void printBanner09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
