package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;

public class TimeFaultProbe {

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
