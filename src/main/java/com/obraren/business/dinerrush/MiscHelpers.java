package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

public class MiscHelpers {

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
