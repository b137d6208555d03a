package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class LoopHelper {

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
