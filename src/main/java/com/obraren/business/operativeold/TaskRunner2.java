package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;

public class TaskRunner2 {

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
