package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class TimeUtils8 {

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
