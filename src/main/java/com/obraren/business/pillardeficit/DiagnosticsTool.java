package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class DiagnosticsTool {

    public static void raiseWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
