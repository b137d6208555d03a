package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class PillarUtils {

    public static void printStatus8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
