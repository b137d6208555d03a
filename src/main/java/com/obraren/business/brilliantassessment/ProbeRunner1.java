package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class ProbeRunner1 {

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
