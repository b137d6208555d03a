package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class TimingUtils2 {

    public static void escalateToRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
