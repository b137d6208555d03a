package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;

public class ClockProbe7 {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
