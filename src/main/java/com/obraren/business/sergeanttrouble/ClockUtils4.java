package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

public class ClockUtils4 {

    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
