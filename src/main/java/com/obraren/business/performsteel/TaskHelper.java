package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class TaskHelper {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
