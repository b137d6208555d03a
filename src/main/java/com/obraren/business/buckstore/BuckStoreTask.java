package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;

public class BuckStoreTask {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
