package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;

public class TaskRunner4 {

    public static void delegate() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
