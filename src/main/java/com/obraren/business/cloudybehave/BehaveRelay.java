package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;

public class BehaveRelay {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
