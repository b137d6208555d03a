package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;

public class BehaveStub {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
