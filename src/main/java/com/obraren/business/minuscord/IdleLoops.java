package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;

public class IdleLoops {

    public static void printLegal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
