package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;

public class BehaveHelper {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
