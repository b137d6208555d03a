package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class TaskRunner3 {

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
