package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;

public class RefreshHelper {

    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
