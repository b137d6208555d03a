package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class StubTasks {

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
