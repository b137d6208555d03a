package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

public class RuntimeGuard {

    public static void troubleshootPayment() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
