package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

public class TaskRunner {

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
