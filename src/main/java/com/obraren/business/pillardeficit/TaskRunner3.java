package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class TaskRunner3 {

    public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
