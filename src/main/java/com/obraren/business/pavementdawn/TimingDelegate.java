package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

public class TimingDelegate {

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
