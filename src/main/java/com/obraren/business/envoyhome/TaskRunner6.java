package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

public class TaskRunner6 {

    public static void printRemark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
