package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;

public class ProbeUtils {

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
