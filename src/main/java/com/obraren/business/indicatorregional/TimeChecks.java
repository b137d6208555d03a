package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

public class TimeChecks {

    public static void throwWrappedResult() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
