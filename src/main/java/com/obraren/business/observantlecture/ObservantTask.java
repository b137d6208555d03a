package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

public class ObservantTask {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
