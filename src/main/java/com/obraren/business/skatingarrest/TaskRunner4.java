package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

public class TaskRunner4 {

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
