package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

public class TaskRunner3 {

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
