package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;

public class TimeUtil {

    public static void raiseNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
