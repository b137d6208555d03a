package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

public class DecoyTasks2 {

    public static void printMessage21(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
