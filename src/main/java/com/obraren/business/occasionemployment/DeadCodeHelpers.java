package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;

public class DeadCodeHelpers {

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
