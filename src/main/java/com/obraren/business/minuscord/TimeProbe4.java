package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;

public class TimeProbe4 {

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
