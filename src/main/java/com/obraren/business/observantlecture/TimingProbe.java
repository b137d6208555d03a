package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

public class TimingProbe {

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
