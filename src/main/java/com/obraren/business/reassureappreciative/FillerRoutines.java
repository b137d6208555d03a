package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

public class FillerRoutines {

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
