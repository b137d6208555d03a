package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;

public class FillerUtils2 {

    public static void throwWrappedEighteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
