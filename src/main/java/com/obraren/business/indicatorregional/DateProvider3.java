package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

public class DateProvider3 {

    public static void raiseHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
