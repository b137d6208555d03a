package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

public class ClockProbe4 {

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
