package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;

public class FillerUtils {

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
