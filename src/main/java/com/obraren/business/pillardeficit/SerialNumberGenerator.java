package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class SerialNumberGenerator {

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
