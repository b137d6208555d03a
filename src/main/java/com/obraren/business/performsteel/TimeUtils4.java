package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class TimeUtils4 {

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
