package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;

public class TaskSuite {

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
