package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

public class TimeProbe4 {

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
