package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

public class DebugTimeUtils {

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
