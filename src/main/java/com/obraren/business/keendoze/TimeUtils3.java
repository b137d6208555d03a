package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;

public class TimeUtils3 {

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
