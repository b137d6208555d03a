package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils {

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
