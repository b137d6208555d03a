package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;

public class DateTimeHelper {

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
