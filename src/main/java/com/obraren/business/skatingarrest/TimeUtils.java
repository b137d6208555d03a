package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

public class TimeUtils {

    public static void throwOnStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
