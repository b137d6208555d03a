package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

public class DummyDateTimeUtils {

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
