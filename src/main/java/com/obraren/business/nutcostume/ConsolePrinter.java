package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

public class ConsolePrinter {

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
