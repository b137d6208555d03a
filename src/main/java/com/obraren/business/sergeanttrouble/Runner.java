package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

public class Runner {

    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
