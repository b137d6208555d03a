package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

public class ProcessNotices {

    public static void printProcessNoticeA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
