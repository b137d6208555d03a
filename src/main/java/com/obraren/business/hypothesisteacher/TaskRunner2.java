package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;

public class TaskRunner2 {

    public static void throwDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
