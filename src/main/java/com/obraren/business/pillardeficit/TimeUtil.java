package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class TimeUtil {

    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
