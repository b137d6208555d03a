package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;

public class DelegateTarget {

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
