package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

public class TimeProbe5 {

    public static void showSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
