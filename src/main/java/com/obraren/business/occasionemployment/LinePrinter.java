package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;

public class LinePrinter {

    public static void printLines(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
