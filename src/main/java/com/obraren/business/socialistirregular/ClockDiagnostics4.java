package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;

public class ClockDiagnostics4 {

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
