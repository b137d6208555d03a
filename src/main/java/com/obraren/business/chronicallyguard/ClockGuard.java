package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class ClockGuard {

    public static void throwPropagatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
