package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;

public class ProbeUtil {

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
