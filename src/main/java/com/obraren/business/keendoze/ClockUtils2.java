package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;

public class ClockUtils2 {

    public static void raiseNetworkFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
