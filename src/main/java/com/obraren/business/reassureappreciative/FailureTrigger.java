package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

public class FailureTrigger {

    public static void printStatus9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
