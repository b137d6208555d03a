package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;

public class TimeUtil {

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
