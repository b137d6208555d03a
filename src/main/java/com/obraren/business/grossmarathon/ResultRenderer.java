package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;

public class ResultRenderer {

    public static void showGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
