package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

public class ClockUtil2 {

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
