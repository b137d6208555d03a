package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

public class BotanicalPrinter {

    public static void printArgs(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
