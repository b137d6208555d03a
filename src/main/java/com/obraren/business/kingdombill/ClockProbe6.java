package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

public class ClockProbe6 {

    public static void throwWrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
