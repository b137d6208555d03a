package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class AppLauncher2 {

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
