package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

public class TimingDelegate {

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
