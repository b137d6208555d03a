package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

public class DelayUtil {

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
