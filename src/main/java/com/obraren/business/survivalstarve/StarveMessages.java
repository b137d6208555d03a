package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;

public class StarveMessages {

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
