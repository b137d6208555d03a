package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;

public class AnxiousTask {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
