package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;

public class ConsoleProbe {

    public static void printArgs(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
