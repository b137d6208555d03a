package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class GreetingPrinter {

    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
