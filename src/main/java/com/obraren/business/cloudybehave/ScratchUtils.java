package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;

public class ScratchUtils {

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
