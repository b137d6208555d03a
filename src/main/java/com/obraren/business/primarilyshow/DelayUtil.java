package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class DelayUtil {

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
