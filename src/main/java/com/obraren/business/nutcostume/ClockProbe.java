package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

public class ClockProbe {

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
