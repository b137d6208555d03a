package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

public class ProbeRunner {

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
