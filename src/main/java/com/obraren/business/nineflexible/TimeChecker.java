package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;

public class TimeChecker {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
