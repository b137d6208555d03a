package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

public class TimeProbe3 {

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
