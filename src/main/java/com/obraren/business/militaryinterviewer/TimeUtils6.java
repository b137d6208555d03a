package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;

public class TimeUtils6 {

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
