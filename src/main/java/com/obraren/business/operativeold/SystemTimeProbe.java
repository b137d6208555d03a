package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;

public class SystemTimeProbe {

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
