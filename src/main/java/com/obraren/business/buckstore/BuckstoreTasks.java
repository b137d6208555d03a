package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;

public class BuckstoreTasks {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
