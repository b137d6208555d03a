package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

public class ConsoleHelper {

    public static void printReport(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
