package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class TaskRunner5 {

    public static void runTasks(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
