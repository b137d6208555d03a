package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

public class TaskPrinter {

    public static void printLines(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
