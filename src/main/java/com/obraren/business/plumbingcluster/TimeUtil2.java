package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class TimeUtil2 {

    public static void errorOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
