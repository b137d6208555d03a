package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class TaskRunner6 {

    public static void checkClockFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
