package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;

public class TimeProbe {

    public static void raiseEncapsulatedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
