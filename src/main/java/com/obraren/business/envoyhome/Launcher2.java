package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

public class Launcher2 {

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
