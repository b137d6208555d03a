package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

public class TimeUtils6 {

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
