package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

public class DecoyTasks {

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
