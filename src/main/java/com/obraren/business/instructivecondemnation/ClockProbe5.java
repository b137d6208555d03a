package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;

public class ClockProbe5 {

    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
