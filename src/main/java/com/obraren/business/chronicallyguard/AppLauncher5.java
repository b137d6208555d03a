package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class AppLauncher5 {

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
