package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

public class LecturePrinter {

    public static void printArgs(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
