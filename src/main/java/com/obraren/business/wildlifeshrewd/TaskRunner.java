package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

public class TaskRunner {

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
