package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

public class DinerRushUtil3 {

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
