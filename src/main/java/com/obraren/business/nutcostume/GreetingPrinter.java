package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

public class GreetingPrinter {

    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
