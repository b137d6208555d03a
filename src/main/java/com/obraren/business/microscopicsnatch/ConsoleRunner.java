package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;

public class ConsoleRunner {

    public static void run(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
