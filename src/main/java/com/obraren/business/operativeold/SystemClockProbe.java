package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;

public class SystemClockProbe {

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
