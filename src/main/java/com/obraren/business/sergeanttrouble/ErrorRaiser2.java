package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

public class ErrorRaiser2 {

    public static void throwStatusError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
