package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

public class TaskRunner3 {

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
