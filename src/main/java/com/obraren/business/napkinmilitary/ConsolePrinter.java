package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;

public class ConsolePrinter {

    public static void printLines(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
