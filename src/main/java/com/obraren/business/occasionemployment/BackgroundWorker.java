package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;

public class BackgroundWorker {

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
