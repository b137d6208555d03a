package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class TaskRunner6 {

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
