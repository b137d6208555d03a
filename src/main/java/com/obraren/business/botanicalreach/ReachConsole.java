package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

public class ReachConsole {

    public static void print(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
