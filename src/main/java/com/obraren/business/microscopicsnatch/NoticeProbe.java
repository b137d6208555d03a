package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;

public class NoticeProbe {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
