package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;

public class StatusPrinter {

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
