package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

public class AssistanceUtil {

    public static void raiseRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
