package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;

public class TimeUtils {

    public static void printMessage13(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
