package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class DelayUtil {

    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
