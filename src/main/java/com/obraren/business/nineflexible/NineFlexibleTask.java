package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;

public class NineFlexibleTask {

    public static void execute() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
