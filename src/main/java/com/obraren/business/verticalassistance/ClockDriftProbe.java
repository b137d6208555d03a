package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

public class ClockDriftProbe {

    public static void throwDeferredFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(
            ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
