package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class LaunchHelper {

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
