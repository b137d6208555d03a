package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

public class TimeProbe3 {

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
