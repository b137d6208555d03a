package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

public class ConsolePrinter {

    public static void printArgs(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
