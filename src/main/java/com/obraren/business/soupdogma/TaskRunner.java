package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class TaskRunner {

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
