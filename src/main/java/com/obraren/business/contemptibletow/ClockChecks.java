package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class ClockChecks {

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
