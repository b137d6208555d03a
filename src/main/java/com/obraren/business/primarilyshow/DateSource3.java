package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class DateSource3 {

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
