package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtil {

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
