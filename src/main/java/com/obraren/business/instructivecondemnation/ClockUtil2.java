package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;

public class ClockUtil2 {

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
