package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;

public class GreetingPrinter {

    public static void printGreeting18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
