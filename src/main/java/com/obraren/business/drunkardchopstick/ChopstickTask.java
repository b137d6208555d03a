package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;

public class ChopstickTask {

    public static void run() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
