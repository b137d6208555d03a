package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;

public class TimingDiagnostics {

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
