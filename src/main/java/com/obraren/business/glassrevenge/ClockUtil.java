package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

public class ClockUtil {

    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
