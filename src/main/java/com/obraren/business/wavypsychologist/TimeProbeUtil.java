package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;

public class TimeProbeUtil {

    public static void throwAbortFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
