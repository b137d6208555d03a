package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

public class RegionalArgs {

    public static void consume(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
