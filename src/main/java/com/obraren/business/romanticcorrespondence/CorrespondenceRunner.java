package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

public class CorrespondenceRunner {

    public static void run(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
