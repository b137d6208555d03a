package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

public class ArgsPrinter {

    public static void print(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
