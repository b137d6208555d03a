package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;

public class ClockProbeHelper {

    public static void run() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
