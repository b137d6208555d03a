package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;

public class Runner {

    public static void run(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
