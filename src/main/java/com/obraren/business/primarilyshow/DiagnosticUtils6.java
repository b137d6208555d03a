package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils6 {

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
