package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

public class IndicatorRegionalHelper {

    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
