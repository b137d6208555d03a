package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

public class ConsoleHelper {

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
