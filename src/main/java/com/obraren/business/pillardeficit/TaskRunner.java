package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class TaskRunner {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
