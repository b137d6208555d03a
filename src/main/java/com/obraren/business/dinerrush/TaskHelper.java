package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

public class TaskHelper {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
