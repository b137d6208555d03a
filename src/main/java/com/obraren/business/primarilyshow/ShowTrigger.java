package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class ShowTrigger {

    public static void fire() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
