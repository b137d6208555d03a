package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils9 {

    public static void raiseWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
