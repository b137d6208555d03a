package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;

public class ClockNotices {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
