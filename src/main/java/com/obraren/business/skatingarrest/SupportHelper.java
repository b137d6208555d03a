package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

public class SupportHelper {

    public static void showGreeting(String[] t) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
