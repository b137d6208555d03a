package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

public class DateSource {

    public static void throwProbeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
