package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;

public class TimeUtils2 {

    public static void throwBoundary() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
