package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;

public class TaskRunner5 {

    public static void printSummary() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
