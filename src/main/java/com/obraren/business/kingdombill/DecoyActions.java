package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

public class DecoyActions {

    public static void throwDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
