package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;

public class TimeHelper2 {

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
