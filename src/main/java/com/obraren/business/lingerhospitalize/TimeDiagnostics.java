package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

public class TimeDiagnostics {

    public static void raiseNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
