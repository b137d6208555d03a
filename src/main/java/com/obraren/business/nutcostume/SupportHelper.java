package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

public class SupportHelper {

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
