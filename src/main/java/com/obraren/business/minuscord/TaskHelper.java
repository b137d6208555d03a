package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;

public class TaskHelper {

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
