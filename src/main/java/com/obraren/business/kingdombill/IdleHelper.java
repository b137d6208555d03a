package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

public class IdleHelper {

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
