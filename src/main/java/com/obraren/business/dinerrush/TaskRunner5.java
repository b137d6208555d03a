package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

public class TaskRunner5 {

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
