package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;

public class TimeComparer {

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
