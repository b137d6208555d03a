package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;

public class TimeUtils5 {

    public static void throwFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
