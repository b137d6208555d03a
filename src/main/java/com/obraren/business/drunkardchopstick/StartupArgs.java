package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;

public class StartupArgs {

    public static void process(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
